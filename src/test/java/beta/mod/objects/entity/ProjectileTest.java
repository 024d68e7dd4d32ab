/*
 * Fires each ammo staff and ticks its projectile into a zombie, skeleton, player or stone block,
 * then checks what the hit left behind: a potion effect with its amplifier and duration, fire, or
 * lava and ice placed around the hit. It also calls each projectile's impact method directly with
 * another projectile as the hit, and checks that projectiles refuse damage and lower block
 * resistance only while invulnerable and allowed. shootAt replaces world and shot on every call,
 * so the asserts after it read only the newest shot.
 */
package beta.mod.objects.entity;

import static beta.mod.LoadedMod.item;
import static org.junit.Assert.*;

import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import org.junit.Test;

public class ProjectileTest {
    private World world;
    private EntityFireball shot;
    private Entity target;

    // A player at the origin looking along +z shoots at the target, or at stone, placed at (0, 2, 4).
    private void shootAt(String staff, String ammo, Function<World, Entity> targetType) {
        // A fresh world per shot keeps earlier shots, targets and placed blocks from interfering.
        world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(staff)));
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(item(ammo)));
        item(staff).func_77659_a(world, player, EnumHand.MAIN_HAND);
        // The player is never added to the world, so the first entity is the projectile the staff
        // spawned.
        shot = (EntityFireball) world.field_72996_f.get(0);
        // A null targetType means a stone block; target then keeps its value from an earlier call,
        // so block cases never call assertEffect.
        if (targetType == null) {
            world.func_175656_a(new BlockPos(0, 2, 4), Blocks.field_150348_b.func_176223_P());
        } else {
            target = targetType.apply(world);
            target.func_70107_b(0, 2, 4);
            world.func_72838_d(target);
        }
        // Looking along +z from the origin, the shot starts at (0, 2, 1), one look step ahead of a
        // point two blocks up, so it must cover 3 blocks to reach z = 4 within 100 ticks or the
        // assert below fails.
        for (int tick = 0; tick < 100 && shot.func_70089_S(); tick++) world.func_72939_s();
        assertFalse(shot.func_70089_S());
    }

    private void assertEffect(Potion potion, int amplifier, int duration) {
        // The amplifier is zero-based, so 1 means level II.
        PotionEffect effect = ((EntityLivingBase) target).func_70660_b(potion);
        assertEquals(amplifier, effect.func_76458_c());
        assertEquals(duration, effect.func_76459_b());
    }

    private Block blockAt(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    public void poisonProjectileHealsUndeadAndPoisonsTheRest() {
        shootAt("poison_staff", "poison_ammo", EntityZombie::new);
        // Zombie and skeleton must receive the same effect, and the player a different one, each
        // amplifier 1 for 300 ticks.
        assertEffect(MobEffects.field_76428_l, 1, 300);
        shootAt("poison_staff", "poison_ammo", EntitySkeleton::new);
        assertEffect(MobEffects.field_76428_l, 1, 300);
        shootAt("poison_staff", "poison_ammo", EntityPlayer::new);
        assertEffect(MobEffects.field_76436_u, 1, 300);
        // No effect to check on stone; this only proves the shot is removed by a block hit,
        // through the assert inside shootAt.
        shootAt("poison_staff", "poison_ammo", null);
    }

    @Test
    public void lavaProjectileFloodsTheHitLevelOrSetsTheEntityAlight() {
        shootAt("lava_staff", "fire_ammo", null);
        // A hit at (0, 2, 4) must fill the 3 by 3 square x -1..1, z 3..5 at the hit's own height,
        // replacing the struck stone as well.
        for (int x = -1; x <= 1; x++) {
            for (int z = 3; z <= 5; z++) assertSame(Blocks.field_150353_l, blockAt(x, 2, z));
        }
        shootAt("lava_staff", "fire_ammo", EntityZombie::new);
        assertTrue(target.func_70027_ad());
        // Besides burning, the entity gets amplifier 0 for 360 ticks.
        assertEffect(MobEffects.field_188423_x, 0, 360);
    }

    @Test
    public void iceProjectileStacksIceAboveTheBlockOrSlowsTheEntity() {
        shootAt("ice_staff", "ice_ammo", null);
        // The struck stone stays, and the two blocks straight above it, at y 3 and 4, must become
        // the ice block.
        assertSame(Blocks.field_150348_b, blockAt(0, 2, 4));
        assertSame(Blocks.field_150432_aD, blockAt(0, 3, 4));
        assertSame(Blocks.field_150432_aD, blockAt(0, 4, 4));
        shootAt("ice_staff", "ice_ammo", EntityZombie::new);
        assertEffect(MobEffects.field_76421_d, 5, 400);
    }

    @Test
    public void hitsOnNonLivingEntitiesRemoveTheProjectile() {
        world = new World();
        // An entity-built RayTraceResult is an entity hit; using a projectile makes the hit
        // non-living, and each handler must still remove its shot.
        RayTraceResult onProjectile = new RayTraceResult(new EntityIceProjectile(world));
        EntityPoisonProjectile poison = new EntityPoisonProjectile(world);
        poison.func_70227_a(onProjectile);
        EntityLavaProjectile lava = new EntityLavaProjectile(world);
        lava.func_70227_a(onProjectile);
        EntityIceProjectile ice = new EntityIceProjectile(world);
        ice.func_70227_a(onProjectile);
        assertFalse(poison.func_70089_S() || lava.func_70089_S() || ice.func_70089_S());
    }

    @Test
    public void projectilesCannotBeHurtAndCapResistanceOnlyWhenInvulnerableAndAllowed() {
        world = new World();
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        // Reports the stone block but refuses destruction by any entity, to isolate that single
        // condition.
        IBlockState resisting = new IBlockState() {
            public Block func_177230_c() {
                return Blocks.field_150348_b;
            }

            public boolean canEntityDestroy(IBlockReader world, BlockPos pos, Entity entity) {
                return false;
            }
        };
        BlockPos pos = new BlockPos(0, 0, 0);
        for (EntityFireball projectile : new EntityFireball[] {new EntityPoisonProjectile(world), new EntityLavaProjectile(world), new EntityIceProjectile(world)}) {
            // A generic damage source must be refused even before the projectile is made
            // invulnerable.
            assertFalse(projectile.func_70097_a(new DamageSource("generic"), 1.0F));
            // While vulnerable, the passed resistance of 6.0 comes back unchanged.
            assertEquals(6.0F, projectile.func_180428_a(null, world, pos, stone, null, 6.0F), 0);
            projectile.func_184224_h(true);
            // Once invulnerable, the result is the smaller of the resistance and 0.8: 6.0 drops to
            // 0.8, 0.5 stays 0.5, and a block that refuses the entity keeps its 6.0.
            assertEquals(0.8F, projectile.func_180428_a(null, world, pos, stone, null, 6.0F), 0);
            assertEquals(0.5F, projectile.func_180428_a(null, world, pos, stone, null, 0.5F), 0);
            assertEquals(6.0F, projectile.func_180428_a(null, world, pos, resisting, null, 6.0F), 0);
        }
    }
}
