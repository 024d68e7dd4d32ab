/*
 * Abstract base for the staff items, with props.getProps() handed to Item in the constructor.
 * func_77659_a forwards its arguments straight to onRightClick and returns that result, and
 * func_77624_a passes everything to addDescription. Subclasses therefore supply behaviour through
 * those two abstract methods.
 */
package beta.mod.objects.special.staff;

import beta.mod.objects.ItemBaseProperties;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Staff extends Item 
{
    public Staff(ItemBaseProperties props) 
    {
        super(props.getProps());
    }    

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) 
    {
        return onRightClick(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn,    List<ITextComponent> tooltip, ITooltipFlag flagIn) 
    {
        addDescription(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Whatever this returns, including FAIL, goes back unchanged to the caller of func_77659_a.
     */
    public abstract ActionResult<ItemStack> onRightClick(World worldIn, EntityPlayer playerIn, EnumHand handIn);

    /**
     * Implementations add to the supplied tooltip list in place; nothing is returned.
     */
    public abstract void addDescription(ItemStack stack, World worldIn,  List<ITextComponent> tooltip, ITooltipFlag flagIn);
}
