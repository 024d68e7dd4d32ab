// Stand-in for Forge's mod loader: constructs the @Mod class of the modid in META-INF/mods.toml, then posts
// the registry events for blocks, items and entity types to its nested @Mod.EventBusSubscriber classes.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Scanner;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    public static Object load(String modClassName) throws Exception {
        InputStream toml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("no META-INF/mods.toml");
        Scanner scanner = new Scanner(toml, "UTF-8");
        // Only the first modId in the file is read, while Forge's mods.toml may declare several
        // mods.
        if (scanner.findWithinHorizon("modId\\s*=\\s*\"([^\"]*)\"", 0) == null) throw new IllegalStateException("no modId in META-INF/mods.toml");
        String modId = scanner.match().group(1);
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) throw new IllegalStateException(modClassName + " is not the @Mod(\"" + modId + "\") of mods.toml");
        Object instance = modClass.getConstructor().newInstance();
        post(modClass, "net.minecraft.block.Block", ForgeRegistries.BLOCKS);
        post(modClass, "net.minecraft.item.Item", ForgeRegistries.ITEMS);
        post(modClass, "net.minecraft.entity.EntityType<?>", ForgeRegistries.ENTITIES);
        return instance;
    }

    private static void post(Class<?> modClass, String entryType, IForgeRegistry<?> registry) throws Exception {
        String eventType = RegistryEvent.Register.class.getName() + "<" + entryType + ">";
        // Only classes nested in the @Mod class are searched, while Forge finds
        // @Mod.EventBusSubscriber classes anywhere in the mod.
        for (Class<?> subscriber : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation == null || annotation.bus() != Mod.EventBusSubscriber.Bus.MOD) continue;
            for (Method listener : subscriber.getMethods()) {
                if (listener.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(listener.getModifiers())
                    && listener.getParameterCount() == 1 && listener.getGenericParameterTypes()[0].getTypeName().equals(eventType)) {
                    listener.invoke(null, new RegistryEvent.Register<>(registry));
                }
            }
        }
    }
}
