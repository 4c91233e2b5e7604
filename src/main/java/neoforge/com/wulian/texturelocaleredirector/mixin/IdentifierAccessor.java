/*
 * Exposes the ResourceLocation constructor, which takes a namespace and a path, through the static
 * create method.
 */
package neoforge.com.wulian.texturelocaleredirector.mixin;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ResourceLocation.class)
public interface IdentifierAccessor {

    @Invoker("<init>")
    static ResourceLocation create(String namespace, String path) {
        // Mixin replaces this body, so it runs only if the mixin was never applied.
        throw new AssertionError();
    }

}
