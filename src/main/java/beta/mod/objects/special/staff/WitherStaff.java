/*
 * Launches an EntityWitherSkull on every use with no ammo check, following the same steps as
 * FireStaff. The skull's three per-axis fields get the aim vector scaled by 0.1, and it starts one
 * step ahead and two units up. It is spawned only when worldIn.field_72995_K is false,
 * func_184811_cZ() gets 60, and the held stack gets func_77972_a(1, playerIn). The result is
 * always SUCCESS.
 */
package beta.mod.objects.special.staff;

import beta.mod.objects.ItemBaseProperties;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class WitherStaff extends Staff
{
    public WitherStaff(ItemBaseProperties props)
    {
        super(props);
    }
    
    @Override
    public ActionResult<ItemStack> onRightClick(World worldIn, EntityPlayer playerIn, EnumHand handIn) 
    {
        ItemStack item = playerIn.func_184586_b(handIn);
        Vec3d aim = playerIn.func_70040_Z();
        
        // The 1, 1, 1 passed here is followed by direct assignment of the three per-axis fields
        // from aim.
        EntityWitherSkull skull = new EntityWitherSkull(worldIn, playerIn, 1, 1, 1);

        playerIn.func_184811_cZ().func_185145_a(this, 60);

        // Example: aim (1, 0, 0) puts the skull at the player's x + 1, y + 2 and z.
        skull.func_70107_b(playerIn.field_70165_t + aim.field_72450_a, playerIn.field_70163_u + aim.field_72448_b + 2, playerIn.field_70161_v + aim.field_72449_c);
        // Each value is a tenth of the matching aim component, for example 0.1, 0, 0 for aim (1,
        // 0, 0).
        skull.field_70232_b = aim.field_72450_a  * 0.1;
        skull.field_70233_c = aim.field_72448_b  * 0.1;
        skull.field_70230_d = aim.field_72449_c  * 0.1;

        if (!worldIn.field_72995_K) worldIn.func_72838_d(skull);
        item.func_77972_a(1, playerIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }

    @Override
    public void addDescription(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(new TextComponentTranslation("§eThis tool is dangerous,"));
        tooltip.add(new TextComponentTranslation("§eUse it wisely!"));
    }
}
