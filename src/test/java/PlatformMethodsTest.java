import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachPlatformNamesItself() {
        assertEquals("fabric", fabric.architectury_inject_TextureLocaleRedirector_common_ca9722dec860401e998a26688718a03d_d679beb7a443c9ec105f0adfe45874d83eaedee074c105cc69fc6bb84f2d47c7TextureLocaleRedirector100devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", forge.architectury_inject_TextureLocaleRedirector_common_ca9722dec860401e998a26688718a03d_d679beb7a443c9ec105f0adfe45874d83eaedee074c105cc69fc6bb84f2d47c7TextureLocaleRedirector100devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", neoforge.architectury_inject_TextureLocaleRedirector_common_ca9722dec860401e998a26688718a03d_d679beb7a443c9ec105f0adfe45874d83eaedee074c105cc69fc6bb84f2d47c7TextureLocaleRedirector100devjar.PlatformMethods.getCurrentTarget());
    }
}
