// Stand-in for NeoForge's sides: the client and the dedicated server.
package net.neoforged.api.distmarker;

/**
 * Lacks the isClient and isDedicatedServer helpers of NeoForge's enum.
 */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
