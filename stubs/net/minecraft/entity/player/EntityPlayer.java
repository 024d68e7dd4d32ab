// Stand-in for the host's EntityPlayer: its cooldowns, and chat printed to standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World worldIn) {
        super(null, worldIn);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    public void func_145747_a(ITextComponent component) {
        System.out.println("chat: " + component);
    }
}
