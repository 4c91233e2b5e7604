/*
 * Checks ModLoader from outside: main is run once per platform with System.out swapped for a
 * buffer, and construct is asked for the NeoForge client entry on both sides. The console is put
 * back before each assertion, so a failed assert still leaves output going to the real console.
 */
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import loader.ModLoader;
import net.neoforged.api.distmarker.Dist;
import neoforge.com.wulian.texturelocaleredirector.neoforge.TextureLocaleRedirectorClientNeoForge;

import org.junit.Test;

public class ModLoaderTest {
    @Test
    public void startNamesEachPlatformAndCreatesItsIdentifiers() throws Exception {
        PrintStream console = System.out;
        for (String platform : new String[] {"fabric", "forge", "neoforge"}) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            System.setOut(new PrintStream(out));
            ModLoader.main(new String[] {platform, "minecraft", "stone"});
            System.setOut(console);
            // The first line must be the platform name and the second the namespace and path
            // joined by a colon; neoforge prints its entry line after these, so only the start is
            // compared.
            assertTrue(out.toString().startsWith(platform + "\nminecraft:stone\n"));
        }
    }

    @Test
    public void clientEntryIsConstructedOnTheClientOnly() throws Exception {
        Class<?> entry = TextureLocaleRedirectorClientNeoForge.class;
        assertTrue(entry.isInstance(ModLoader.construct(entry, Dist.CLIENT)));
        assertNull(ModLoader.construct(entry, Dist.DEDICATED_SERVER));
    }
}
