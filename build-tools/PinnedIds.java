// Pins resource ids to the constants of committed R.java files, for Debian's aapt (v1).
//   java PinnedIds.java <out public.xml> <res dir>... -- <R.java>...
// (res dirs: the app's res and every AAR's res, already staged by StageRes.java)
//
// 1. Every "public static final int NAME = VALUE;" in the inner classes of a committed R (except
//    styleable) becomes <public type="TYPE" name="RESOURCE_NAME" id="VALUE"/>. R field names have
//    '.' replaced by '_' (style CardView.Dark -> CardView_Dark): the real name is looked up in the res.
// 2. aapt v1 aborts with "First type is not attr!" when the type in slot 0x01 is not attr. aapt2-built
//    R classes have attr = 0x7f03 (anim = 01, animator = 02), and aapt v1 fills any free slot, slot
//    0x01 first, with the types that have no public id. So EVERY resource type found in the res dirs
//    gets a public type id: the committed one for pinned types, else a free id above attr's, and
//    slots below attr's stay empty (aapt writes them as "<empty>" types, which is legal).
//    For such a type one of its resources is declared public at entry 0000 (any name will do).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class PinnedIds {
    static final Set<String> FILE_TYPES = Set.of("anim", "animator", "color", "drawable", "font", "interpolator",
            "layout", "menu", "mipmap", "raw", "transition", "xml", "navigation");

    public static void main(String[] a) throws Exception {
        Path out = Paths.get(a[0]);
        List<Path> resDirs = new ArrayList<>(), rFiles = new ArrayList<>();
        boolean r = false;
        for (int i = 1; i < a.length; i++) {
            if (a[i].equals("--")) { r = true; continue; }
            (r ? rFiles : resDirs).add(Paths.get(a[i]));
        }
        // type -> names defined (values first, insertion ordered); normalized name -> real name
        Map<String, LinkedHashSet<String>> defined = new TreeMap<>();
        Map<String, Map<String, String>> norm = new HashMap<>();
        // "@+id/" names of XML files come after the <item type="id"> of values files: aapt v1 does not
        // define every one of them (appcompat 1.3's drawables, layouts compiled after public.xml)
        List<String> fileIds = new ArrayList<>();
        Pattern decl = Pattern.compile("<([\\w-]+)\\s[^>]*?name=\"([^\"]+)\"[^>]*?>");
        Pattern typeAttr = Pattern.compile("\\stype=\"([^\"]+)\"");
        Pattern plusId = Pattern.compile("\"@\\+id/([\\w.]+)\"");
        for (Path res : resDirs) {
            if (!Files.isDirectory(res)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
            for (Path f : files) {
                String dir = f.getParent().getFileName().toString(), base = dir.replaceFirst("-.*", "");
                if (base.equals("values")) {
                    if (!f.toString().endsWith(".xml")) continue;
                    Matcher m = decl.matcher(Files.readString(f));
                    while (m.find()) {
                        String tag = m.group(1), name = m.group(2), type;
                        switch (tag) {
                            case "item": {
                                Matcher t = typeAttr.matcher(m.group(0));
                                if (!t.find()) continue; // an <item name=..> inside a style
                                type = t.group(1); break;
                            }
                            case "string-array": case "integer-array": case "array": type = "array"; break;
                            case "declare-styleable": case "public": case "enum": case "flag": case "java-symbol":
                            case "eat-comment": case "skip": continue;
                            default: type = tag;
                        }
                        if (name.startsWith("android:")) continue;
                        add(defined, norm, type, name);
                    }
                } else if (FILE_TYPES.contains(base)) {
                    add(defined, norm, base, f.getFileName().toString().replaceFirst("(\\.9)?\\.[^.]+$", ""));
                    if (f.toString().endsWith(".xml")) {
                        Matcher m = plusId.matcher(Files.readString(f));
                        while (m.find()) fileIds.add(m.group(1));
                    }
                }
            }
        }
        for (String id : fileIds) add(defined, norm, "id", id);
        defined.computeIfAbsent("attr", k -> new LinkedHashSet<>());

        // pinned ids from the committed R classes
        Pattern cls = Pattern.compile("class\\s+(\\w+)\\s*\\{");
        Pattern field = Pattern.compile("public\\s+static\\s+final\\s+int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;");
        Map<String, Integer> typeIds = new TreeMap<>();
        List<String[]> pins = new ArrayList<>();
        for (Path rf : rFiles) {
            String type = null;
            for (String line : Files.readAllLines(rf)) {
                Matcher c = cls.matcher(line);
                if (c.find() && !c.group(1).equals("R")) type = c.group(1);
                Matcher f = field.matcher(line);
                if (type == null || type.equals("styleable") || !f.find()) continue;
                long v = f.group(2).startsWith("0x") ? Long.parseLong(f.group(2).substring(2), 16) : Long.parseLong(f.group(2));
                int tid = (int) ((v >> 16) & 0xff);
                Integer prev = typeIds.put(type, tid);
                if (prev != null && prev != tid) throw new IllegalStateException(type + " has two type ids: " + prev + ", " + tid);
                String name = norm.getOrDefault(type, Map.of()).get(f.group(1));
                if (name == null) throw new IllegalStateException(rf + ": no resource " + type + "/" + f.group(1) + " in the res dirs");
                pins.add(new String[] {type, name, String.format("0x%08x", v & 0xffffffffL)});
            }
        }
        int attrId = typeIds.getOrDefault("attr", 1);
        // every other type: a free id above attr's (slots below attr stay empty)
        Set<Integer> used = new HashSet<>(typeIds.values());
        int next = attrId + 1;
        for (String type : defined.keySet()) {
            if (typeIds.containsKey(type)) continue;
            while (used.contains(next)) next++;
            typeIds.put(type, next);
            used.add(next);
            String name = defined.get(type).iterator().next();
            pins.add(new String[] {type, name, String.format("0x7f%02x0000", next)});
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by PinnedIds.java from committed R classes; do not edit -->\n<resources>\n");
        for (String[] p : pins) sb.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"%s\" />%n", p[0], p[1], p[2]));
        sb.append("</resources>\n");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
        System.err.println("PinnedIds: " + pins.size() + " public ids, type ids " + typeIds + " -> " + out);
    }

    static void add(Map<String, LinkedHashSet<String>> defined, Map<String, Map<String, String>> norm, String type, String name) {
        defined.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(name);
        norm.computeIfAbsent(type, k -> new HashMap<>()).putIfAbsent(name.replace('.', '_'), name);
    }
}
