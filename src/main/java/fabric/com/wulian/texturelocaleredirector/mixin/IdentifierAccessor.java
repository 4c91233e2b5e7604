/*
 * Exposes the class_2960 constructor, which takes a namespace and a path, through the static
 * create method.
 */
package fabric.com.wulian.texturelocaleredirector.mixin;

import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2960.class)
public interface IdentifierAccessor {

    @Invoker("<init>")
    static class_2960 create(String namespace, String path) {
        // Mixin replaces this body, so it runs only if the mixin was never applied.
        throw new AssertionError();
    }

}
