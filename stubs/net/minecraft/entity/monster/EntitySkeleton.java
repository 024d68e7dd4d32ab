// Stand-in for the host's EntitySkeleton, an undead mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLivingBase {
    public EntitySkeleton(World worldIn) {
        super(null, worldIn);
    }
}
