// Stand-in for the host's EntityZombie, an undead mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
    public EntityZombie(World worldIn) {
        super(null, worldIn);
    }
}
