/*
 * Uses each staff from a player at (10, 64, 5) with yaw 30 and pitch -20 and checks the whole
 * outcome of a shot: success, one point of wear, the offhand ammo used up, exactly one projectile
 * of the expected class or registered type, its start one look step ahead of a point two blocks
 * above the feet, its acceleration as the look vector times a per-staff factor, and a cooldown of
 * the given length. It also checks refusal without the staff's own ammo, breaking after full wear,
 * and distinct tooltips. Chat sent to the player is collected into a list.
 */
package beta.mod.objects.special.staff;

import static beta.mod.LoadedMod.item;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class StaffTest {
    /**
     * JUnit builds a new instance for each test method, so world, chat, entities and cooldowns
     * never carry over between tests.
     */
    private final World world = new World();
    private final List<String> chat = new ArrayList<>();
    private final EntityPlayer player = new EntityPlayer(world) {
        @Override
        public void func_145747_a(ITextComponent component) {
            // Collecting instead of printing lets a test assert the exact message and remove it.
            chat.add(component.toString());
        }
    };

    {
        player.func_70107_b(10, 64, 5);
        // Yaw 30 and pitch -20 give a look of about (-0.470, 0.342, 0.814), so each axis of
        // position and acceleration is checked against a distinct non-zero value.
        player.field_70177_z = 30;
        player.field_70125_A = -20;
    }

    /**
     * The main hand gets a new stack on every call, resetting wear; the offhand is set only when
     * given, so an older offhand stack can remain.
     */
    private ActionResult<ItemStack> use(String staff, String offhand) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(staff)));
        if (offhand != null) player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(item(offhand)));
        return item(staff).func_77659_a(world, player, EnumHand.MAIN_HAND);
    }

    // Fires on the client, then on the server, checks all that every shot does, and returns the projectile.
    private EntityFireball fire(String staff, String ammo, String type, double acceleration, int cooldown) {
        // Only the second, server-side use is checked, so the client-side call must spawn nothing
        // or the entity count below would be 2.
        world.field_72995_K = true;
        use(staff, ammo);
        world.field_72995_K = false;
        ActionResult<ItemStack> result = use(staff, ammo);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        // The returned stack must show damage 1 after the single server-side shot.
        assertEquals(1, result.func_188398_b().func_77952_i());
        assertTrue(player.func_184586_b(EnumHand.OFF_HAND).func_190926_b());
        assertEquals(1, world.field_72996_f.size());
        EntityFireball shot = (EntityFireball) world.field_72996_f.get(0);
        // Staffs that shoot the host's own projectiles pass a null type, and their shot's entity
        // type must be null as well.
        assertSame(type == null ? null : ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mss", type)), shot.func_200600_R());
        Vec3d look = player.func_70040_Z();
        // With the look above, the shot must start near (9.530, 66.342, 5.814).
        assertArrayEquals(new double[] {10 + look.field_72450_a, 66 + look.field_72448_b, 5 + look.field_72449_c}, new double[] {shot.field_70165_t, shot.field_70163_u, shot.field_70161_v}, 1e-9);
        // For example, a factor of 0.155 gives about (-0.0728, 0.0530, 0.1261).
        assertArrayEquals(new double[] {look.field_72450_a * acceleration, look.field_72448_b * acceleration, look.field_72449_c * acceleration}, new double[] {shot.field_70232_b, shot.field_70233_c, shot.field_70230_d}, 1e-9);
        // The loop runs cooldown - 1 ticks, so the staff must still be cooling then and free after
        // one more: for 45, cooling after 44 ticks and free after 45.
        for (int tick = 1; tick < cooldown; tick++) player.func_184811_cZ().func_185144_a();
        assertTrue(player.func_184811_cZ().func_185141_a(item(staff)));
        player.func_184811_cZ().func_185144_a();
        assertFalse(player.func_184811_cZ().func_185141_a(item(staff)));
        return shot;
    }

    @Test
    public void fireStaffShootsAFireballOfPowerFour() {
        assertEquals(4, ((EntityLargeFireball) fire("fire_staff", null, null, 0.1, 45)).field_92057_e);
    }

    @Test
    public void witherStaffShootsAWitherSkull() {
        assertTrue(fire("wither_staff", null, null, 0.1, 60) instanceof EntityWitherSkull);
    }

    @Test
    public void poisonStaffShootsForPoisonAmmo() {
        fire("poison_staff", "poison_ammo", "poison_projectile", 0.155, 50);
    }

    @Test
    public void lavaStaffShootsForFireAmmo() {
        fire("lava_staff", "fire_ammo", "lava_projectile", 0.155, 100);
    }

    @Test
    public void iceStaffShootsForIceAmmo() {
        fire("ice_staff", "ice_ammo", "ice_projectile", 0.155, 50);
    }

    @Test
    public void ammoStaffsFailWithoutTheirOwnAmmo() {
        // Each ammo staff is tried with an empty offhand and with another staff's ammo.
        String[][] cases = {{"poison_staff", null}, {"poison_staff", "fire_ammo"}, {"lava_staff", null}, {"lava_staff", "ice_ammo"}, {"ice_staff", null}, {"ice_staff", "poison_ammo"}};
        for (String[] staffAndOffhand : cases) {
            // Cleared first because use leaves the offhand alone when given null, so the previous
            // case's stack would otherwise remain.
            player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
            ActionResult<ItemStack> result = use(staffAndOffhand[0], staffAndOffhand[1]);
            assertEquals(EnumActionResult.FAIL, result.func_188397_a());
            assertEquals(0, result.func_188398_b().func_77952_i());
            // Wrong ammo must stay where it is, one item, not consumed.
            assertEquals(staffAndOffhand[1] == null ? 0 : 1, player.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
            assertFalse(player.func_184811_cZ().func_185141_a(item(staffAndOffhand[0])));
            // Removing the message lets each case read its own chat line at index 0.
            assertEquals("You need to have ammo in your offhand!", chat.remove(0));
        }
        // No refused use may spawn anything.
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void aStaffBreaksOnceWornPastItsDurability() {
        Item staff = item("wither_staff");
        use("wither_staff", null);
        ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
        // With a maximum of 100, the first use brings the stack to damage 1 and the loop adds 100
        // more; it survives at damage 100 and must be empty after the 101st use.
        for (int use = 1; use <= staff.func_77612_l(); use++) {
            assertFalse(stack.func_190926_b());
            staff.func_77659_a(world, player, EnumHand.MAIN_HAND);
        }
        assertTrue(stack.func_190926_b());
    }

    @Test
    public void eachStaffAddsItsOwnTooltip() {
        Set<String> tooltips = new HashSet<>();
        for (String staff : new String[] {"fire_staff", "wither_staff", "poison_staff", "lava_staff", "ice_staff"}) {
            List<ITextComponent> lines = new ArrayList<>();
            item(staff).func_77624_a(new ItemStack(item(staff)), world, lines, null);
            assertFalse(staff, lines.isEmpty());
            tooltips.add(lines.toString());
        }
        // Five distinct strings mean no two staffs share a tooltip.
        assertEquals(5, tooltips.size());
    }
}
