// Stand-in for the mod loader and its Mixin (constructor invokers, @Mod entries), and the program's start.
package loader;

import java.io.IOException;
import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;
import org.objectweb.asm.tree.ClassNode;

public class ModLoader extends ClassLoader {
    public ModLoader() {
        super(ModLoader.class.getClassLoader());
    }

    public static void main(String[] args) throws Exception {
        var loader = new ModLoader();
        var platform = loader.loadClass(args[0] + ".architectury_inject_TextureLocaleRedirector_common_ca9722dec860401e998a26688718a03d_d679beb7a443c9ec105f0adfe45874d83eaedee074c105cc69fc6bb84f2d47c7TextureLocaleRedirector100devjar.PlatformMethods");
        System.out.println(platform.getMethod("getCurrentTarget").invoke(null));
        var create = loader.loadClass(args[0] + ".com.wulian.texturelocaleredirector.mixin.IdentifierAccessor")
                .getMethod("create", String.class, String.class);
        for (int i = 1; i + 1 < args.length; i += 2) {
            System.out.println(create.invoke(null, args[i], args[i + 1]));
        }
        if (args[0].equals("neoforge")) {
            var entry = loader.loadClass("neoforge.com.wulian.texturelocaleredirector.neoforge.TextureLocaleRedirectorClientNeoForge");
            System.out.println(construct(entry, Dist.CLIENT));
        }
    }

    public static Object construct(Class<?> entry, Dist dist) throws ReflectiveOperationException {
        // Gives null when dist is missing from the @Mod dist list, where NeoForge skips the class
        // on that side; only a public no-argument constructor is used.
        return List.of(entry.getAnnotation(Mod.class).dist()).contains(dist) ? entry.getConstructor().newInstance() : null;
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.contains(".mixin.") || findLoadedClass(name) != null) {
            return super.loadClass(name, resolve);
        }
        try (var in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            var node = new ClassNode();
            new ClassReader(in).accept(node, 0);
            for (var method : node.methods) {
                if (method.visibleAnnotations != null && method.visibleAnnotations.stream().anyMatch(a ->
                        a.desc.equals("Lorg/spongepowered/asm/mixin/gen/Invoker;") && a.values.contains("<init>"))) {
                    // Only constructor invokers are rebuilt, to create the return type from the
                    // arguments; other invokers and accessors keep their compiled body, unlike
                    // Mixin.
                    method.instructions.clear();
                    method.localVariables = null;
                    var type = Type.getReturnType(method.desc);
                    var body = new GeneratorAdapter(method, method.access, method.name, method.desc);
                    body.newInstance(type);
                    body.dup();
                    body.loadArgs();
                    body.invokeConstructor(type, new Method("<init>", Type.VOID_TYPE, Type.getArgumentTypes(method.desc)));
                    body.returnValue();
                }
            }
            var writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
            node.accept(writer);
            byte[] bytes = writer.toByteArray();
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
