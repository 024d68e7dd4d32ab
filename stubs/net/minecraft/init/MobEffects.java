// Stand-in for the host's MobEffects: the vanilla effects the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76436_u = new Potion("poison");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_188423_x = new Potion("glowing");
}
