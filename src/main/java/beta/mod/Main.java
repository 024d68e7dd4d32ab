/*
 * Declares the mod under the id mss, creates its two creative tabs, and registers its block, items
 * and three projectile entity types when the host fires its registry events on the mod event bus.
 * The tabs are static fields of Main, so ItemInit reads them when it builds its items. Blocks and
 * items come ready-made from BlockInit and ItemInit, while the projectile types are built here and
 * get their registry names only at registration.
 */
package beta.mod;

import beta.mod.init.BlockInit;
import beta.mod.init.ItemInit;
import beta.mod.objects.entity.EntityIceProjectile;
import beta.mod.objects.entity.EntityLavaProjectile;
import beta.mod.objects.entity.EntityPoisonProjectile;
import beta.mod.tabs.MoreSimpleStuffBlocks;
import beta.mod.tabs.MoreSimpleStuffItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Main.MODID)
public class Main {
    /**
     * Namespace for the registry names set here and in BlockInit and ItemInit; tests and lookups
     * elsewhere spell it out as "mss", so the two must stay equal.
     */
    public static final String MODID = "mss";
    /**
     * Built once with Main; every plain item and staff is given this exact instance.
     */
    public static final ItemGroup ITEMS_TAB = new MoreSimpleStuffItems();
    public static final ItemGroup BLOCKS_TAB = new MoreSimpleStuffBlocks();

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Each type is built once, when RegistryEvents loads, with its full mod:name id given to
         * the builder; the registry name the lookups use is attached separately in
         * registerEntities.
         */
        public static final EntityType<EntityLavaProjectile> LAVA_PROJ = EntityType.Builder.func_201757_a(EntityLavaProjectile.class, EntityLavaProjectile::new).func_206830_a(MODID + ":lava_projectile");
        public static final EntityType<EntityPoisonProjectile> POISON_PROJ = EntityType.Builder.func_201757_a(EntityPoisonProjectile.class, EntityPoisonProjectile::new).func_206830_a(MODID + ":poison_projectile");
        public static final EntityType<EntityIceProjectile> ICE_PROJ = EntityType.Builder.func_201757_a(EntityIceProjectile.class, EntityIceProjectile::new).func_206830_a(MODID + ":ice_projectile");

        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            // Forge fires the block registry event before the item one, so the bricks exist when
            // their ItemBlock is made below.
            event.getRegistry().registerAll(BlockInit.mixed_bricks);
        }

        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // An ItemInit field that is not listed here never reaches the item registry; the
            // bricks' ItemBlock is built inline so it sits in the blocks tab under the block's own
            // name.
            event.getRegistry().registerAll(ItemInit.CORN, ItemInit.POISON_AMMO, ItemInit.FIRE_AMMO, ItemInit.ICE_AMMO,
                ItemInit.FIRE_STAFF, ItemInit.WITHER_STAFF, ItemInit.POISON_STAFF, ItemInit.LAVA_STAFF, ItemInit.ICE_STAFF,
                new ItemBlock(BlockInit.mixed_bricks, new Item.Properties().func_200916_a(BLOCKS_TAB)).setRegistryName(MODID, "mixed_bricks"));
        }

        @SubscribeEvent
        public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event) {
            // setRegistryName returns the entry itself, so each type can be named and registered
            // in one expression.
            event.getRegistry().registerAll(LAVA_PROJ.setRegistryName(MODID, "lava_projectile"),
                POISON_PROJ.setRegistryName(MODID, "poison_projectile"), ICE_PROJ.setRegistryName(MODID, "ice_projectile"));
        }
    }
}
