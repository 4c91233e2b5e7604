/*
 * Registers an empty, client-only NeoForge mod class under the texturelocaleredirector mod id.
 */
package neoforge.com.wulian.texturelocaleredirector.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "texturelocaleredirector", dist = {Dist.CLIENT})
public class TextureLocaleRedirectorClientNeoForge {

}
