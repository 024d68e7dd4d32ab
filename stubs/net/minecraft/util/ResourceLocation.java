// Stand-in for the host's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * No character check is made here, while the host throws for an invalid namespace or path.
     */
    public ResourceLocation(String namespace, String path) {
        name = namespace + ":" + path;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && name.equals(other.toString());
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
