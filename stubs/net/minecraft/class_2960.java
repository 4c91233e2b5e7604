// Stand-in for the game's identifier, under its Fabric name.
package net.minecraft;

/**
 * Accepts any characters, unlike the game's identifier, which rejects invalid ones.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
