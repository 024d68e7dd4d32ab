// Stand-in for the host's part in play: one right-click of a staff, and its shot ticked into a target.
package example;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayStaff {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) throw new IllegalArgumentException("usage: STAFF OFFHAND_ITEM|none zombie|skeleton|player|stone");
        ModLoader.load("beta.mod.Main");
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0, 64, 0);
        world.func_72838_d(player);
        Item staff = item(args[0]);
        ItemStack stack = new ItemStack(staff);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        if (!args[1].equals("none")) player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(item(args[1])));
        List<ITextComponent> tooltip = new ArrayList<>();
        staff.func_77624_a(stack, world, tooltip, null);
        tooltip.forEach(line -> System.out.println("tooltip: " + line));

        System.out.println("right-click: " + staff.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        System.out.println("cooling down: " + player.func_184811_cZ().func_185141_a(staff) + ", staff damage: " + stack.func_77952_i()
            + ", offhand left: " + player.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
        if (world.field_72996_f.size() < 2) return;
        EntityFireball shot = (EntityFireball) world.field_72996_f.get(1);
        System.out.println("spawned: " + shot.getClass().getSimpleName() + " type " + (shot.func_200600_R() == null ? "-" : shot.func_200600_R().getRegistryName())
            + " at " + shot.field_70165_t + ", " + shot.field_70163_u + ", " + shot.field_70161_v + " acceleration " + shot.field_70232_b + ", " + shot.field_70233_c + ", "
            + shot.field_70230_d + (shot instanceof EntityLargeFireball ? " explosion power " + ((EntityLargeFireball) shot).field_92057_e : ""));

        double x = shot.field_70165_t, y = shot.field_70163_u, z = shot.field_70161_v + 3;
        EntityLivingBase target = args[2].equals("zombie") ? new EntityZombie(world) : args[2].equals("skeleton") ? new EntitySkeleton(world)
            : args[2].equals("player") ? new EntityPlayer(world) : null;
        if (target == null) {
            world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
        } else {
            target.func_70107_b(x, y, z);
            world.func_72838_d(target);
        }
        int ticks = 0;
        while (shot.func_70089_S() && ticks++ < 200) world.func_72939_s();
        System.out.println(shot.func_70089_S() ? "no hit in 200 ticks" : "hit " + args[2] + " after " + ticks + " ticks");
        if (target != null) System.out.println(args[2] + " effects: " + target.func_70651_bq() + ", burning: " + target.func_70027_ad());
        for (int dx = -1; target == null && dx <= 1; dx++) for (int dy = 0; dy <= 2; dy++) for (int dz = -1; dz <= 1; dz++) {
            BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
            if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) System.out.println("block at " + pos + ": " + world.func_180495_p(pos).func_177230_c());
        }
    }

    private static Item item(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mss", name));
        if (item == null) throw new IllegalArgumentException("no item mss:" + name);
        return item;
    }
}
