/*
 * Defines a damage source whose death message ignores the damage type given to the constructor and
 * always uses one fixed translation key.
 */
package beta.mod.objects.special;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class CustomDamageSource extends DamageSource {

    public CustomDamageSource(String damageType) {
        super(damageType);
    }

    /**
     * The victim's display name is passed as the key's only argument.
     */
    @Override
    public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn) {
        return new TextComponentTranslation("death.attack.quick_sand", entityLivingBaseIn.func_145748_c_());
    }
}
