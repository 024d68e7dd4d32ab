// Stand-in for the host's EntityType, built by its Builder.
package net.minecraft.entity;

import java.util.function.Function;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static class Builder<T extends Entity> {
        /**
         * Drops the class and factory, which the host's Builder keeps.
         */
        public static <T extends Entity> Builder<T> func_201757_a(Class<? extends T> entityClass, Function<? super World, ? extends T> factory) {
            return new Builder<>();
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>();
        }
    }
}
