import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * The build step that Realm's own build plugin does for an app: in the compiled classes, a read or
 * write of a model's field outside its realmGet$/realmSet$ accessors is turned into a call of that
 * accessor, so that a managed object (the model's proxy) reads and writes its row, as the model's
 * getters and setters expect. The accessor of a field is the one whose whole body returns or sets
 * it. Constructors and the proxies themselves are left as they are.
 *
 * The same pass gives each field named by the app's metadata.JsonFieldName a Gson @SerializedName
 * of that name (its own name as the alternate), as the app was built with, so that every Gson the
 * app makes (new Gson() too) reads and writes the names its models declare.
 *
 * Usage: java -cp asm.jar:asm-tree.jar build/RealmTransformer.java target/classes
 */
public final class RealmTransformer {

    private static final String PROXY = "io/realm/internal/RealmObjectProxy";

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        Map<Path, ClassNode> classes = new HashMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, 0);
                classes.put(file, node);
            }
        }
        // owner + "." + field -> accessor
        Map<String, MethodInsnNode> getters = new HashMap<>();
        Map<String, MethodInsnNode> setters = new HashMap<>();
        for (ClassNode c : classes.values()) {
            if (c.interfaces.contains(PROXY)) continue;
            for (MethodNode m : c.methods) {
                List<AbstractInsnNode> code = code(m);
                if (m.name.startsWith("realmGet$") && code.size() == 3 && code.get(0).getOpcode() == Opcodes.ALOAD
                        && code.get(1).getOpcode() == Opcodes.GETFIELD && isReturn(code.get(2).getOpcode())) {
                    FieldInsnNode f = (FieldInsnNode) code.get(1);
                    if (f.owner.equals(c.name)) getters.put(f.owner + "." + f.name, new MethodInsnNode(Opcodes.INVOKEVIRTUAL, c.name, m.name, m.desc));
                }
                if (m.name.startsWith("realmSet$") && code.size() == 4 && code.get(0).getOpcode() == Opcodes.ALOAD
                        && code.get(2).getOpcode() == Opcodes.PUTFIELD && code.get(3).getOpcode() == Opcodes.RETURN) {
                    FieldInsnNode f = (FieldInsnNode) code.get(2);
                    if (f.owner.equals(c.name)) setters.put(f.owner + "." + f.name, new MethodInsnNode(Opcodes.INVOKEVIRTUAL, c.name, m.name, m.desc));
                }
            }
        }
        int changed = 0;
        for (Map.Entry<Path, ClassNode> e : classes.entrySet()) {
            ClassNode c = e.getValue();
            boolean touched = serializedNames(c);
            for (MethodNode m : c.methods) {
                if (c.interfaces.contains(PROXY) || m.name.startsWith("<") || m.instructions == null) continue;
                for (AbstractInsnNode insn : m.instructions.toArray()) {
                    if (!(insn instanceof FieldInsnNode)) continue;
                    FieldInsnNode f = (FieldInsnNode) insn;
                    String key = f.owner + "." + f.name;
                    MethodInsnNode accessor = f.getOpcode() == Opcodes.GETFIELD ? getters.get(key)
                            : f.getOpcode() == Opcodes.PUTFIELD ? setters.get(key) : null;
                    if (accessor == null || (accessor.owner.equals(c.name) && accessor.name.equals(m.name) && accessor.desc.equals(m.desc))) continue;
                    m.instructions.set(insn, new MethodInsnNode(Opcodes.INVOKEVIRTUAL, accessor.owner, accessor.name, accessor.desc));
                    touched = true;
                }
            }
            if (touched) {
                ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                c.accept(w);
                Files.write(e.getKey(), w.toByteArray());
                changed++;
            }
        }
        System.out.println("RealmTransformer: " + getters.size() + " managed fields, " + changed + " classes read them through their accessors");
    }

    /** Adds @SerializedName(value = its JsonFieldName, alternate = its own name) to each named field. */
    private static boolean serializedNames(ClassNode c) {
        boolean touched = false;
        java.util.Set<String> jsonNames = new java.util.HashSet<>();
        for (FieldNode f : c.fields) jsonNames.add(jsonName(f));
        for (FieldNode f : c.fields) {
            if (f.visibleAnnotations == null) continue;
            String name = null;
            boolean named = false;
            for (AnnotationNode a : f.visibleAnnotations) {
                if (a.desc.equals("Lmetadata/JsonFieldName;") && a.values != null) name = (String) a.values.get(1);
                if (a.desc.equals("Lcom/google/gson/annotations/SerializedName;")) named = true;
            }
            if (name == null || named) continue;
            AnnotationNode sn = new AnnotationNode("Lcom/google/gson/annotations/SerializedName;");
            sn.values = new ArrayList<>(List.of("value", name));
            if (!jsonNames.contains(f.name)) sn.values.addAll(List.of("alternate", List.of(f.name)));
            f.visibleAnnotations.add(sn);
            touched = true;
        }
        return touched;
    }

    private static String jsonName(FieldNode f) {
        if (f.visibleAnnotations != null) {
            for (AnnotationNode a : f.visibleAnnotations) {
                if (a.desc.equals("Lmetadata/JsonFieldName;") && a.values != null) return (String) a.values.get(1);
            }
        }
        return f.name;
    }

    /** The method's instructions without labels, line numbers and frames. */
    private static List<AbstractInsnNode> code(MethodNode m) {
        List<AbstractInsnNode> code = new ArrayList<>();
        if (m.instructions == null) return code;
        for (AbstractInsnNode insn : m.instructions) if (insn.getOpcode() >= 0) code.add(insn);
        return code;
    }

    private static boolean isReturn(int opcode) {
        return opcode >= Opcodes.IRETURN && opcode <= Opcodes.ARETURN;
    }
}
