/*
 * Shoots an EntityLavaProjectile, gated on offhand ammo in the same way as IceStaff. The offhand
 * stack must match a new ItemInit.FIRE_AMMO stack under func_179545_c, or the player gets a text
 * component and FAIL. On a match, one unit is taken with func_190918_g(1). The projectile gets the
 * aim vector times 0.155, is placed one step ahead and two up, and is spawned only when
 * field_72995_K is false. Then func_184811_cZ() gets 100 and the held stack takes func_77972_a(1,
 * playerIn).
 */
package beta.mod.objects.special.staff;

import beta.mod.init.ItemInit;
import beta.mod.objects.ItemBaseProperties;
import beta.mod.objects.entity.EntityLavaProjectile;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class LavaStaff extends Staff
{
    public LavaStaff(ItemBaseProperties props)
    {
        super(props);
    }
    @Override
    public ActionResult<ItemStack> onRightClick(World worldIn, EntityPlayer playerIn, EnumHand handIn)  
    {
        ItemStack item = playerIn.func_184586_b(handIn);
        ItemStack ammo = playerIn.func_184582_a(EntityEquipmentSlot.OFFHAND);
        // The accepted ammo is ItemInit.FIRE_AMMO, so editing that constant changes what this
        // staff will fire.
        ItemStack neededAmmo = new ItemStack(ItemInit.FIRE_AMMO);

        // An offhand holding anything else, or the shared field_190927_a stack, stops here before
        // any ammo or held-stack change.
        if(ammo == ItemStack.field_190927_a || !ItemStack.func_179545_c(ammo, neededAmmo))
        {
            playerIn.func_145747_a(new TextComponentTranslation("§6You need to have ammo in your offhand!"));
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, item);
        }
        if(ItemStack.func_179545_c(ammo, neededAmmo) == true)
        {
        // Ammo is taken before the projectile is built; the spawn that follows is gated by
        // field_72995_K but this line is not.
        ammo.func_190918_g(1);
        Vec3d aim = playerIn.func_70040_Z();
        
        EntityLavaProjectile lava = new EntityLavaProjectile(worldIn, playerIn, aim.field_72450_a * 0.155, aim.field_72448_b * 0.155, aim.field_72449_c * 0.155);

        // At 100, this is the largest value passed here among the five staffs, which use 45, 50,
        // 100, 50 and 60.
        playerIn.func_184811_cZ().func_185145_a(this, 100);

        // Example: aiming straight down, (0, -1, 0), places the projectile at the player's x, y +
        // 1 and z.
        lava.func_70107_b(playerIn.field_70165_t + aim.field_72450_a, playerIn.field_70163_u + aim.field_72448_b + 2, playerIn.field_70161_v + aim.field_72449_c);
        lava.field_70232_b = aim.field_72450_a  * 0.155;
        lava.field_70233_c = aim.field_72448_b  * 0.155;
        lava.field_70230_d = aim.field_72449_c  * 0.155;

        if (!worldIn.field_72995_K) worldIn.func_72838_d(lava);
        item.func_77972_a(1, playerIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, item);
    }

    @Override
    public void addDescription(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(new TextComponentTranslation("§eBurn your enemies"));
        tooltip.add(new TextComponentTranslation("§ewith this tool! Use"));
        tooltip.add(new TextComponentTranslation("§eit wisely!"));
    }
}
