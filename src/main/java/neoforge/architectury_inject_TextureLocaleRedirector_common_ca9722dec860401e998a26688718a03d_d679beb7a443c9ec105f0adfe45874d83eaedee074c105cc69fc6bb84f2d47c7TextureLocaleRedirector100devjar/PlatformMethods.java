package neoforge.architectury_inject_TextureLocaleRedirector_common_ca9722dec860401e998a26688718a03d_d679beb7a443c9ec105f0adfe45874d83eaedee074c105cc69fc6bb84f2d47c7TextureLocaleRedirector100devjar;

/**
 * Provides platform-specific methods to the common source set.
 */
public final class PlatformMethods {
    /**
     * Returns the current target platform.
     *
     * @return {@code "neoforge"}
     */
    public static String getCurrentTarget() {
        // This neoforge copy must answer "neoforge", matching the source set it belongs to.
        return "neoforge";
    }
}
