import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven before javac (see pom.xml): puts the classes of the AAR libraries on the class path,
 * links the app's resources with theirs through Debian's aapt, and writes the R classes (the app's, its alias
 * names, and one per library package) plus the file Robolectric reads to find the linked resources.
 *
 * Arguments: project dir, folder of the copied AARs, framework-res.apk, android-all jar, alias class names (comma list).
 */
public class ResourceLinker {
    static final String APP_PACKAGE = "vch.qqf.walk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path aarDir = Paths.get(args[1]);
        String frameworkRes = args[2];
        Path androidAll = Paths.get(args[3]);
        List<String> aliases = args.length > 4 ? Arrays.stream(args[4].split("[,\\s]+")).filter(s -> !s.isEmpty()).collect(Collectors.toList()) : List.of();

        Path target = base.resolve("target");
        Path classes = target.resolve("classes");
        Path gen = target.resolve("generated-sources/r");
        Path aarRes = target.resolve("aar-res");
        deleteTree(gen);
        deleteTree(aarRes);
        Files.createDirectories(classes);
        Files.createDirectories(gen);

        // 1. the libraries: classes onto the class path, resources into folders aapt v1 can read
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libraryRTxt = new TreeMap<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = aarRes.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String pkg = null;
                Map<String, byte[]> res = new TreeMap<>();
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unpackJar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        res.put(n, zip.getInputStream(e).readAllBytes());
                    } else if (n.equals("R.txt")) {
                        Files.createDirectories(dir);
                        Files.write(dir.resolve("R.txt"), zip.getInputStream(e).readAllBytes());
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    }
                }
                Map<String, String> macros = new HashMap<>();
                for (Map.Entry<String, byte[]> r : res.entrySet()) {
                    if (!r.getKey().startsWith("res/values")) continue;
                    Matcher m = MACRO.matcher(new String(r.getValue(), StandardCharsets.UTF_8));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                    m = FRACTION_DIMEN.matcher(new String(r.getValue(), StandardCharsets.UTF_8));
                    while (m.find()) macros.put("dimen/" + m.group(1), m.group(2));
                }
                for (Map.Entry<String, byte[]> r : res.entrySet()) {
                    byte[] data = r.getValue();
                    if (r.getKey().endsWith(".xml")) {
                        String xml = rewriteForAaptV1(r.getKey(), new String(data, StandardCharsets.UTF_8), macros);
                        if (xml == null) continue;
                        data = xml.getBytes(StandardCharsets.UTF_8);
                    }
                    Path out = dir.resolve(r.getKey());
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                }
                if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
                if (pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
                    libraryRTxt.put(pkg, dir.resolve("R.txt"));
                }
            }
        }

        // 2. framework names newer than Debian's framework-res, declared at the ids android-all gives them
        Path extra = buildFrameworkExtras(target, androidAll);

        // 3. link
        Path apk = target.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes, "-I", extra.toString(),
                "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", target.toString()));
        cmd.add("-S");
        cmd.add(base.resolve("src/main/res").toString());
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        run(cmd);

        // 4. R classes: the libraries' (only their own symbols) and the app's alias names
        Map<String, String> values = readSymbols(target.resolve("R.txt"));
        for (Map.Entry<String, Path> lib : libraryRTxt.entrySet()) {
            if (lib.getKey().equals(APP_PACKAGE)) continue;
            writeLibraryR(gen, lib.getKey(), lib.getValue(), values);
        }
        List<String[]> own = new ArrayList<>();
        Set<String> ownNames = ownSymbols(base.resolve("src/main/res"));
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            String styleable = parts[1].equals("styleable") ? parts[2].replaceFirst("_.*", "") : parts[2];
            if (ownNames.contains(parts[1] + " " + styleable)) own.add(parts);
        }
        for (String alias : aliases) {
            int dot = alias.lastIndexOf('.');
            writeR(gen, alias.substring(0, dot), alias.substring(dot + 1), own, values);
        }

        // 5. where Robolectric finds the linked resources
        Path config = classes.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Properties p = new Properties();
        p.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
        p.setProperty("android_resource_apk", apk.toString());
        p.setProperty("android_custom_package", APP_PACKAGE);
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            p.setProperty("android_merged_assets", base.resolve("src/main/assets").toString());
        }
        try (OutputStream o = Files.newOutputStream(config)) {
            p.store(o, null);
        }
    }

    /** aapt v1 predates some of the resource language the libraries are written in. */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /** a fraction written as a dimen (aapt v1 rejects it): its uses get the value itself */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");

    static String rewriteForAaptV1(String path, String xml, Map<String, String> macros) {
        if (xml.contains("@macro/")) {
            xml = Pattern.compile("@macro/([\\w.]+)").matcher(xml).replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
        }
        xml = Pattern.compile("@(dimen/[\\w.]+)").matcher(xml).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        if (path.startsWith("res/values")) {
            xml = xml.replaceAll("<id name=(\"[^\"]*\")\\s*/>", "<item type=\"id\" name=$1/>");
            xml = MACRO.matcher(xml).replaceAll("");
            xml = FRACTION_DIMEN.matcher(xml).replaceAll("");
            // format= on an android: attr inside a declare-styleable
            xml = xml.replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1");
        } else if (path.startsWith("res/layout")) {
            // ConstraintLayout is not among the libraries: its layouts stay out
            if (xml.contains("app:layout_constraint") || xml.contains("app:constraint_referenced_ids")) return null;
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static final String[][] FRAMEWORK_EXTRAS = {
            {"attr", "lStar"},
    };

    static Path buildFrameworkExtras(Path target, Path androidAll) throws Exception {
        Path dir = target.resolve("android-extra");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder defs = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            List<String[]> names = new ArrayList<>(Arrays.asList(FRAMEWORK_EXTRAS));
            for (Field f : loader.loadClass("android.R$color").getFields()) {
                if (f.getName().startsWith("system_")) names.add(new String[]{"color", f.getName()});
            }
            for (String[] n : names) {
                int id = loader.loadClass("android.R$" + n[0]).getField(n[1]).getInt(null);
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", n[0], n[1], id));
                defs.append(n[0].equals("attr") ? String.format("  <attr name=\"%s\" format=\"float\"/>%n", n[1])
                        : String.format("  <color name=\"%s\">#ff000000</color>%n", n[1]));
            }
        }
        Files.write(dir.resolve("res/values/public.xml"), (pub + "</resources>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("res/values/values.xml"), (defs + "</resources>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n".getBytes(StandardCharsets.UTF_8));
        Path apk = target.resolve("android-extra.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    /** R.txt lines: "int type name value" or "int[] styleable name { ... }". Key: "type name". */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> m = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) m.put(parts[1] + " " + parts[2], parts[3]);
        }
        return m;
    }

    static void writeLibraryR(Path gen, String pkg, Path rTxt, Map<String, String> values) throws IOException {
        List<String[]> symbols = new ArrayList<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] parts = line.split(" ", 4);
            if (parts.length >= 3) symbols.add(parts);
        }
        writeR(gen, pkg, "R", symbols, values);
    }

    /** An R class holding the given symbols ("int type name ...") at the values the linked table gives them. */
    static void writeR(Path gen, String pkg, String cls, List<String[]> symbols, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String[] parts : symbols) {
            String value = values.get(parts[1] + " " + parts[2]);
            if (value == null) value = parts[0].equals("int[]") ? "{ }" : "0";
            types.computeIfAbsent(parts[1], t -> new StringBuilder())
                    .append("        public static final ").append(parts[0]).append(' ').append(parts[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class " + cls + " {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
        }
        src.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve(cls + ".java");
        Files.createDirectories(out.getParent());
        Files.write(out, src.toString().getBytes(StandardCharsets.UTF_8));
    }

    static final Pattern VALUE = Pattern.compile("<(string|color|dimen|style|string-array|integer-array|array|integer|bool|attr|declare-styleable|plurals|drawable|fraction)\\s+name=\"([^\"]+)\"");
    static final Pattern ITEM = Pattern.compile("<item\\s+(?:type=\"(\\w+)\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"(\\w+)\")");
    static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    /** "type name" of every resource the app's own res folder declares (styleables by their own name). */
    static Set<String> ownSymbols(Path res) throws IOException {
        Set<String> names = new HashSet<>();
        if (!Files.isDirectory(res)) return names;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            String type = f.getParent().getFileName().toString().replaceFirst("-.*", "");
            String text = f.toString().endsWith(".xml") ? new String(Files.readAllBytes(f), StandardCharsets.UTF_8) : "";
            if (type.equals("values")) {
                for (Matcher m = VALUE.matcher(text); m.find(); ) {
                    String t = m.group(1).endsWith("array") ? "array" : m.group(1).equals("declare-styleable") ? "styleable" : m.group(1);
                    names.add(t + " " + m.group(2).replace('.', '_'));
                }
                for (Matcher m = ITEM.matcher(text); m.find(); ) {
                    names.add(m.group(1) != null ? m.group(1) + " " + m.group(2) : m.group(4) + " " + m.group(3));
                }
                // attrs declared inside a declare-styleable
                for (Matcher m = Pattern.compile("<attr\\s+name=\"(\\w+)\"\\s+format=").matcher(text); m.find(); ) {
                    names.add("attr " + m.group(1));
                }
            } else {
                names.add(type + " " + f.getFileName().toString().replaceFirst("\\..*", ""));
            }
            for (Matcher m = NEW_ID.matcher(text); m.find(); ) names.add("id " + m.group(1));
        }
        return names;
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.startsWith("META-INF/") || n.endsWith("module-info.class")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)));
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
