// Stand-in for the game's identifier, under its Forge and NeoForge name.
package net.minecraft.resources;

/**
 * Accepts any characters, unlike the game's ResourceLocation, which rejects invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
