// Stand-in for the host's DamageSource: a kind of damage and its death message.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        field_76373_n = damageType;
    }

    public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn) {
        return new TextComponentTranslation("death.attack." + field_76373_n, entityLivingBaseIn.func_145748_c_());
    }
}
