/*
 * Fires a projectile on every use, with no ammo check. The stack in the used hand is read, and an
 * EntityLargeFireball is built. The fireball is placed one step along the player's aim vector and
 * two units higher, and its three per-axis fields get that vector scaled by 0.1. It is added to
 * the world only when worldIn.field_72995_K is false. On every call, func_184811_cZ() gets this
 * item with 45 and the held stack gets func_77972_a(1, playerIn), so the result is always SUCCESS.
 */
package beta.mod.objects.special.staff;

import beta.mod.objects.ItemBaseProperties;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class FireStaff extends Staff 
{
    public FireStaff(ItemBaseProperties props)
    {
        super(props);    
    }

    @Override
    public ActionResult<ItemStack> onRightClick(World worldIn, EntityPlayer playerIn, EnumHand handIn) 
    {
        ItemStack item = playerIn.func_184586_b(handIn);
        Vec3d aim = playerIn.func_70040_Z();
        
        // The three 1 arguments are not what the fireball keeps, because the per-axis fields are
        // assigned from aim a few lines below.
        EntityLargeFireball fireball = new EntityLargeFireball(worldIn, playerIn, 1, 1, 1);

        playerIn.func_184811_cZ().func_185145_a(this, 45);

        // Example: an aim of (0, 0, 1) puts the fireball at the player's x, y + 2 and z + 1.
        fireball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a, playerIn.field_70163_u + aim.field_72448_b + 2, playerIn.field_70161_v + aim.field_72449_c);
        fireball.field_70232_b = aim.field_72450_a  * 0.1;
        fireball.field_70233_c = aim.field_72448_b  * 0.1;
        fireball.field_70230_d = aim.field_72449_c  * 0.1;

        // FireStaff is the only staff here that sets this field, and it is always 4.
        fireball.field_92057_e = 4;

        if (!worldIn.field_72995_K) worldIn.func_72838_d(fireball);
        item.func_77972_a(1, playerIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }

    @Override
    public void addDescription(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(new TextComponentTranslation("§eThis is currently a creative"));
        tooltip.add(new TextComponentTranslation("§eonly tool, I don't have plans"));
        tooltip.add(new TextComponentTranslation("§eto implement this into survival"));
        tooltip.add(new TextComponentTranslation("§ebut let me know your thoughts!"));
        
    }
    
}
