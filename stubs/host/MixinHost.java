// Stand-in for the mod loader's Mixin step: applies a mixin config's mixins (interfaces, fields and
// methods; no injectors) to their targets as those load.
package host;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.bytebuddy.agent.ByteBuddyAgent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class MixinHost {
    public static void start(String config) throws Exception {
        ClassLoader loader = MixinHost.class.getClassLoader();
        Map<?, ?> json = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(config)), Map.class);
        Map<String, byte[]> mixins = new HashMap<>();
        // Only the config's "mixins" list is read; Mixin also applies the "client" and "server"
        // lists.
        for (Object name : (List<?>) json.get("mixins")) {
            String path = (json.get("package") + "." + name).replace('.', '/') + ".class";
            try (InputStream in = loader.getResourceAsStream(path)) {
                byte[] bytes = in.readAllBytes();
                ClassNode mixin = new ClassNode();
                new ClassReader(bytes).accept(mixin, 0);
                for (AnnotationNode a : mixin.invisibleAnnotations)
                    if (a.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
                        mixins.put(((List<Type>) a.values.get(1)).get(0).getInternalName(), bytes);
            }
        }
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader l, String name, Class<?> c, ProtectionDomain d, byte[] bytes) {
                byte[] mixinBytes = mixins.get(name);
                if (mixinBytes == null) return null;
                ClassNode target = new ClassNode();
                new ClassReader(bytes).accept(target, 0);
                ClassReader mixinReader = new ClassReader(mixinBytes);
                ClassNode mixin = new ClassNode();
                mixinReader.accept(new ClassRemapper(mixin, new SimpleRemapper(mixinReader.getClassName(), name)), 0);
                target.interfaces.addAll(mixin.interfaces);
                // The mixins' field initializers give the JVM's defaults, so their constructors are left out.
                target.fields.addAll(mixin.fields);
                // Every field and non-constructor method is copied, @Shadow members included,
                // whereas Mixin binds shadows to the target's existing members instead of adding
                // them.
                for (MethodNode m : mixin.methods) if (!m.name.equals("<init>")) target.methods.add(m);
                ClassWriter writer = new ClassWriter(0);
                target.accept(writer);
                return writer.toByteArray();
            }
        });
    }
}
