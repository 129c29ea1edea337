/*
 * Prepares an Android project for compiling and testing, as one pass run from main. It reads the
 * two class path files and unpacks each AAR once into target/aars and a class folder, rewriting
 * class files and resource XML into forms the older tools accept. It links resources with aapt
 * only when the app's resources, manifest or pom are newer than the last package. Linking passes
 * the main AARs' res folders to aapt after the app's, then builds one R class per library package
 * from the values in the app's R.txt. The static target path is set first in main and used by
 * every later step.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The Android build steps Maven has no plugin for here, run before compiling:
 * unpacks the AARs on the class paths (their classes into target/classes or target/test-classes,
 * old support-library references renamed to AndroidX), links src/main/res with the AARs'
 * resources using Debian's aapt, writes R for the app and each library, and writes Robolectric's
 * test_config.properties.
 * Usage: java build-tools/AndroidBuild.java PROJECT_DIR FRAMEWORK_RES_APK
 */
public class AndroidBuild {
    /**
     * Libraries whose manifest names this package get no R class of their own, and the test config
     * names it as the package to use.
     */
    static final String APP_PACKAGE = "com.belvetor.studentapp";
    static final int L_STAR = 0x01010647; // android:lStar, newer than the framework aapt links against
    /**
     * Pairs applied in order, anywhere inside every UTF-8 constant of a class that mentions
     * android/support/. The first pair renames a whole package and the rest rename single classes.
     * Nested names and descriptors follow, e.g.
     * android/support/v4/view/ViewPager$OnPageChangeListener becomes
     * androidx/viewpager/widget/ViewPager$OnPageChangeListener.
     */
    static final String[][] SUPPORT_TO_ANDROIDX = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/view/GravityCompat", "androidx/core/view/GravityCompat"},
            {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
            {"android/support/v4/widget/ViewDragHelper", "androidx/customview/widget/ViewDragHelper"},
            {"android/support/v4/util/SparseArrayCompat", "androidx/collection/SparseArrayCompat"},
            {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    };

    /**
     * The project's target folder; main sets it before calling anything else, and unpack and link
     * put all their output under it.
     */
    static Path target;

    /**
     * An unpacked main-class-path AAR: pkg is null when its manifest has none, and res or rTxt may
     * not exist, so link checks both before using them.
     */
    record Library(String name, String pkg, Path res, Path rTxt) {
    }

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        List<Path> mainAars = aars(target.resolve("classpath-main.txt"));
        List<Path> testAars = aars(target.resolve("classpath-test.txt"));
        // Maven already puts target/classes on the test class path, so an AAR on both paths is
        // unpacked only once, as a main library.
        testAars.removeAll(mainAars);

        List<Library> libraries = new ArrayList<>();
        // Only main AARs become Libraries, so only their resources are linked and only they get R
        // classes; test AARs supply classes alone.
        for (Path aar : mainAars) {
            libraries.add(unpack(aar, target.resolve("classes")));
        }
        for (Path aar : testAars) {
            unpack(aar, target.resolve("test-classes"));
        }

        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path apk = target.resolve("resources.ap_");
        Path appRes = base.resolve("src/main/res");
        // Relinks when any file under src/main/res, the manifest or pom.xml is newer than
        // resources.ap_, or when it doesn't exist yet (time 0).
        if (newest(appRes, manifest, base.resolve("pom.xml")) > (Files.exists(apk) ? Files.getLastModifiedTime(apk).toMillis() : 0)) {
            link(manifest, Paths.get(args[1]), apk, appRes, libraries);
        }

        // Only created here and never filled; its path goes into the config.
        Path assets = Files.createDirectories(target.resolve("merged-assets"));
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Rewritten on every run, whether or not aapt ran, with absolute paths because base was
        // made absolute.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * The file holds one class path joined by the platform separator (':' or ';'). Only .aar
     * entries are kept, in order. trim drops the trailing newline so the last entry still ends in
     * .aar, and an empty file gives an empty list.
     */
    static List<Path> aars(Path classpathFile) throws IOException {
        List<Path> result = new ArrayList<>();
        for (String entry : Files.readString(classpathFile).trim().split(File.pathSeparator)) {
            if (entry.endsWith(".aar")) {
                result.add(Paths.get(entry));
            }
        }
        return result;
    }

    /**
     * Latest modification time in milliseconds over every file and folder under each path; a plain
     * file counts as itself. Files.walk throws for a path that doesn't exist, so each argument
     * must exist.
     */
    static long newest(Path... paths) throws IOException {
        long newest = 0;
        for (Path path : paths) {
            try (Stream<Path> files = Files.walk(path)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    newest = Math.max(newest, Files.getLastModifiedTime(file).toMillis());
                }
            }
        }
        return newest;
    }

    // ---- AARs ----

    static Library unpack(Path aar, Path classesDir) throws Exception {
        // e.g. foo-1.2.aar gives foo-1.2, which names both its folder under target/aars and its
        // marker file in classesDir.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aars").resolve(name);
        Path done = dir.resolve(".done");
        // Work is redone when either marker is missing, so deleting only the class folder brings
        // the classes back even though target/aars still holds the resources.
        if (!Files.exists(done) || !Files.exists(classesDir.resolve(".aars-" + name))) {
            Files.createDirectories(classesDir);
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    String path = entry.getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // Reads only the current entry, because ZipInputStream ends each entry's
                    // stream at that entry's boundary.
                    byte[] data = zip.readAllBytes();
                    // && binds tighter than ||, so this means classes.jar, or any .jar under
                    // libs/. Entries that match no branch here are dropped.
                    if (path.equals("classes.jar") || path.startsWith("libs/") && path.endsWith(".jar")) {
                        unpackJar(data, classesDir);
                    } else if (path.startsWith("res/")) {
                        if (!tooNew(path)) {
                            write(dir.resolve(path), data);
                        }
                    } else if (path.equals("R.txt") || path.equals("AndroidManifest.xml")) {
                        write(dir.resolve(path), data);
                    }
                }
            }
            // Runs after every entry is written, because a macro defined in one file can be used
            // in another.
            if (Files.isDirectory(dir.resolve("res"))) {
                rewriteResources(dir.resolve("res"));
            }
            // Needed when the AAR had no res, R.txt or manifest, since nothing else has created
            // dir before .done is written.
            Files.createDirectories(dir);
            // The markers are written last, so an unpack that throws partway through is redone on
            // the next run.
            Files.writeString(done, "");
            Files.writeString(classesDir.resolve(".aars-" + name), "");
        }
        String pkg = null;
        if (Files.exists(dir.resolve("AndroidManifest.xml"))) {
            // Takes the first package="..." in the manifest text; link later skips a library whose
            // pkg stays null.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            pkg = m.find() ? m.group(1) : null;
        }
        return new Library(name, pkg, dir.resolve("res"), dir.resolve("R.txt"));
    }

    /** Resource folders for API 30 and up use what aapt's framework (API 29) lacks. */
    static boolean tooNew(String path) {
        Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)/").matcher(path);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    static void unpackJar(byte[] jar, Path classesDir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String path = entry.getName();
                // Folder entries, and everything in META-INF except its services files, are not
                // copied.
                if (entry.isDirectory() || path.startsWith("META-INF/") && !path.startsWith("META-INF/services/")) {
                    continue;
                }
                byte[] data = zip.readAllBytes();
                // ISO-8859-1 maps each byte to one char, so this is a plain byte search that can't
                // fail on bytes that aren't text. Classes that don't contain the string are copied
                // unchanged.
                if (path.endsWith(".class") && new String(data, StandardCharsets.ISO_8859_1).contains("android/support/")) {
                    data = renameSupportClasses(data);
                }
                // All jars write into one tree, so a later entry with the same path replaces the
                // earlier one.
                write(classesDir.resolve(path), data);
            }
        }
    }

    /** Rewrites a class file's constant pool so old support-library names point at AndroidX. */
    static byte[] renameSupportClasses(byte[] classFile) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(classFile));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number, then the minor and major versions, unchanged.
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        // count is one more than the number of slots because slot 0 is unused, which is why i
        // starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Tag 1 is UTF-8 text. readUTF and writeUTF use the same two-byte length and
                // modified UTF-8 as the class format, so a renamed string of a new length is
                // written back correctly.
                case 1 -> {
                    String text = in.readUTF();
                    for (String[] rename : SUPPORT_TO_ANDROIDX) {
                        text = text.replace(rename[0], rename[1]);
                    }
                    out.writeUTF(text);
                }
                // These tags hold a single two-byte index.
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                // A method handle: a one-byte kind, then a two-byte index.
                case 15 -> {
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                }
                // Four-byte entries: int and float values, or pairs of two-byte indexes.
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                // long and double take two slots, so the next index is skipped. e.g. with a long
                // at slot 1, slots 1 and 2 belong to it and the loop next reads slot 3.
                case 5, 6 -> {
                    out.writeLong(in.readLong());
                    i++;
                }
                default -> throw new IOException("Unknown constant pool tag " + tag);
            }
        }
        // The rest of the class refers to the pool by index, not by byte offset, so copying it
        // verbatim stays valid when strings change length.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    static void write(Path path, byte[] data) throws IOException {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    }

    // ---- Resources: what aapt v1 can't read is rewritten into forms it can ----

    static void rewriteResources(Path res) throws Exception {
        // The first pass gathers every <macro> from all XML files into one map, so the second pass
        // can expand a reference to a macro defined in another file.
        Map<String, String> macros = new HashMap<>();
        // DOTALL and the lazy body let one definition span several lines. The trailing whitespace
        // is matched too, so removing a definition leaves no blank line.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>\\s*", Pattern.DOTALL);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path file : files) {
            Matcher m = macro.matcher(Files.readString(file));
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path file : files) {
            String text = Files.readString(file);
            String original = text;
            // Folders such as values, values-night and values-v21 hold value resources; all other
            // folders take the else branch.
            boolean values = file.getParent().getFileName().toString().startsWith("values");
            text = macro.matcher(text).replaceAll("");
            // Repeats so that a macro whose body uses @macro/ is expanded as well. Names with no
            // definition are left as written, and the cap of ten rounds ends the loop when nothing
            // more resolves.
            for (int depth = 0; depth < 10 && text.contains("@macro/"); depth++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
                // quoteReplacement keeps $ and backslashes in a macro body literal.
                text = m.replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            }
            // Drops every use and declaration of android:lStar; link puts it back into the
            // ColorStateListItem styleable in R.
            text = text.replaceAll("android:lStar=\"[^\"]*\"", "");
            text = text.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
            if (values) {
                // e.g. <id name="x"/> becomes <item type="id" name="x"/>; the next line handles
                // the same element written with a closing tag.
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Any <attr> naming an android: attribute loses its format, e.g. <attr
                // name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>.
                text = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(text)
                        .replaceAll(a -> Matcher.quoteReplacement(a.group().replaceAll("\\sformat=\"[^\"]*\"", "")));
                // Percent dimens become fraction items, e.g. <dimen name="w">50%</dimen> becomes
                // <item name="w" type="dimen" format="fraction">50%</item>.
                text = text.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                text = dropDuplicateStyleableAttrs(text);
            } else {
                // Outside values folders every "@id/ reference becomes "@+id/, so aapt creates the
                // id even when no file declares it.
                text = text.replace("\"@id/", "\"@+id/");
            }
            // Files left unchanged keep their modification time.
            if (!text.equals(original)) {
                Files.writeString(file, text);
            }
            // Runs after the write above, because extractInlineResources parses the file from
            // disk.
            if (text.contains("aapt:attr")) {
                extractInlineResources(file);
            }
        }
    }

    static String dropDuplicateStyleableAttrs(String text) {
        // Works one <declare-styleable> block at a time, so the same attr name in two different
        // styleables is kept in both.
        Matcher styleable = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(text);
        return styleable.replaceAll(s -> {
            Set<String> seen = new LinkedHashSet<>();
            // Matches either a self-closing <attr .../> or one with a body up to </attr>, so an
            // attr's enum or flag children go with it.
            Matcher attr = Pattern.compile("\\s*<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(s.group(2));
            // The first <attr> of each name is kept, and later ones are removed with their leading
            // whitespace. e.g. two <attr name="android:textColor"/> in one block leave one.
            String body = attr.replaceAll(a -> seen.add(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
            return Matcher.quoteReplacement(s.group(1) + body + s.group(3));
        });
    }

    /** Moves each inline {@code <aapt:attr>} resource to a file of its own and refers to it. */
    static void extractInlineResources(Path file) throws Exception {
        // Namespace awareness is required for getElementsByTagNameNS and for the prefix lookups
        // below.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(file.toFile());
        Element root = doc.getDocumentElement();
        String dirName = file.getParent().getFileName().toString();
        // e.g. drawable-v24 gives -v24 and drawable gives an empty string; extracted files go to
        // sibling folders with the same qualifiers.
        String qualifiers = dirName.contains("-") ? dirName.substring(dirName.indexOf('-')) : "";
        String baseName = file.getFileName().toString().replaceAll("\\.xml$", "");
        // This list is live: each removeChild below shrinks it, so the loop always takes item 0
        // until none is left.
        NodeList inline = doc.getElementsByTagNameNS("http://schemas.android.com/aapt", "attr");
        int n = 0;
        while (inline.getLength() > 0) {
            Element attr = (Element) inline.item(0);
            Element content = null;
            // Text and comment nodes are skipped, and the last element child is the one kept.
            for (Node child = attr.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element e) {
                    content = e;
                }
            }
            String tag = content.getLocalName();
            // e.g. objectAnimator gives animator, accelerateInterpolator gives interpolator, and
            // anything else gives the file's own folder type, such as drawable.
            String type = tag.equals("objectAnimator") || tag.equals("set") || tag.equals("animator")
                    ? "animator" : tag.endsWith("Interpolator") ? "interpolator" : dirName.replaceAll("-.*", "");
            // Numbered per file in document order: avd.xml yields avd__0, then avd__1, and so on.
            String name = baseName + "__" + n++;
            Document extracted = factory.newDocumentBuilder().newDocument();
            Element copy = (Element) extracted.importNode(content, true);
            extracted.appendChild(copy);
            NamedNodeMap rootAttrs = root.getAttributes();
            for (int i = 0; i < rootAttrs.getLength(); i++) {
                Node a = rootAttrs.item(i);
                // The file root's namespace declarations, except the aapt one, are copied onto the
                // new root so prefixes such as android: still resolve there.
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()) && !a.getNodeValue().endsWith("/aapt")) {
                    copy.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getNodeName(), a.getNodeValue());
                }
            }
            // e.g. an objectAnimator inside res/drawable-v24/avd.xml is written to
            // res/animator-v24/avd__0.xml.
            save(extracted, file.getParent().getParent().resolve(type + qualifiers).resolve(name + ".xml"));
            Element parent = (Element) attr.getParentNode();
            String attrName = attr.getAttribute("name");
            // The aapt:attr's name, such as android:animation, becomes an attribute of the
            // enclosing element, e.g. @animator/avd__0. Its namespace comes from the parent or,
            // failing that, from the root.
            String prefix = attrName.substring(0, attrName.indexOf(':'));
            parent.setAttributeNS(parent.lookupNamespaceURI(prefix) != null ? parent.lookupNamespaceURI(prefix)
                    : root.lookupNamespaceURI(prefix), attrName, "@" + type + "/" + name);
            parent.removeChild(attr);
        }
        // Once no aapt:attr remains, the aapt namespace declaration is removed from the root.
        root.removeAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "aapt");
        save(doc, file);
    }

    static void save(Document doc, Path file) throws Exception {
        // An identity transform writes the DOM out as UTF-8 text with an XML declaration.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        StringWriter text = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(text));
        // Creates new folders such as animator-v24 the first time they are used.
        Files.createDirectories(file.getParent());
        Files.writeString(file, text.toString());
    }

    // ---- Linking and R ----

    static void link(Path manifest, Path frameworkRes, Path apk, Path appRes, List<Library> libraries) throws Exception {
        // rDir receives the app's R.java from aapt; libRDir receives the R classes built below for
        // each library package.
        Path rDir = target.resolve("generated-sources/r");
        Path libRDir = target.resolve("generated-sources/lib-r");
        Files.createDirectories(rDir);
        // -f overwrites the package, and --auto-add-overlay lets later -S folders add resources
        // the first one lacks. -m with -J writes R.java under package folders, and
        // --output-text-symbols writes R.txt into target.
        List<String> command = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkRes.toString(), "-F", apk.toString(),
                "-m", "-J", rDir.toString(), "--output-text-symbols", target.toString(), "-S", appRes.toString()));
        // Library folders follow src/main/res. With several -S folders aapt takes the first match,
        // so an app resource wins over a library resource of the same name.
        for (Library library : libraries) {
            if (Files.isDirectory(library.res())) {
                command.add("-S");
                command.add(library.res().toString());
            }
        }
        // inheritIO sends aapt's output to this build's console; a non-zero exit stops the build
        // before R.txt is read.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        Map<String, String> merged = new HashMap<>();
        // Each R.txt line is kind, type, name, value, e.g. int color primary 0x7f040001 or int[]
        // styleable Foo { 0x7f030000, 0x7f030001 }. The limit of 4 keeps an array's spaces in the
        // value, and keys look like "color primary".
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            merged.put(parts[1] + " " + parts[2], parts[3]);
        }
        // Sorted by package and then by type, so libraries sharing a package all add to one R
        // class.
        Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
        for (Library library : libraries) {
            // Skipped when the library has no package, has the app's own package (aapt already
            // wrote that R), or has no R.txt.
            if (library.pkg() == null || library.pkg().equals(APP_PACKAGE) || !Files.exists(library.rTxt())) {
                continue;
            }
            Map<String, Map<String, String>> types = packages.computeIfAbsent(library.pkg(), k -> new TreeMap<>());
            for (String line : Files.readAllLines(library.rTxt())) {
                String[] parts = line.split(" ", 4);
                // Blank or short lines are skipped.
                if (parts.length < 4) {
                    continue;
                }
                // Each symbol keeps the library's kind but takes the value from the app's link.
                // Symbols the link didn't produce, such as stripped lStar entries, are left out.
                String value = merged.get(parts[1] + " " + parts[2]);
                if (value != null) {
                    types.computeIfAbsent(parts[1], k -> new LinkedHashMap<>()).put(parts[2], parts[0] + " " + value);
                }
            }
            Map<String, String> styleables = types.get("styleable");
            // Runs only when the library itself declared lStar in ColorStateListItem, which the
            // resource rewrite removed before linking.
            if (styleables != null && styleables.containsKey("ColorStateListItem")
                    && Files.readString(library.rTxt()).contains("ColorStateListItem_android_lStar")) {
                restoreLStar(styleables);
            }
        }
        for (Map.Entry<String, Map<String, Map<String, String>>> pkg : packages.entrySet()) {
            StringBuilder java = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> type : pkg.getValue().entrySet()) {
                java.append("    public static final class ").append(type.getKey()).append(" {\n");
                for (Map.Entry<String, String> symbol : type.getValue().entrySet()) {
                    String[] kindValue = symbol.getValue().split(" ", 2);
                    // e.g. the entry primary with value "int 0x7f040001" under type color gives
                    // public static final int primary = 0x7f040001; inside class color.
                    java.append("        public static final ").append(kindValue[0]).append(' ')
                            .append(symbol.getKey()).append(" = ").append(kindValue[1]).append(";\n");
                }
                java.append("    }\n");
            }
            java.append("}\n");
            // e.g. package com.example.lib is written to lib-r/com/example/lib/R.java.
            Path file = libRDir.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, java);
        }
    }

    /** Puts android:lStar back into ColorStateListItem, with its runtime id, in sorted order. */
    static void restoreLStar(Map<String, String> styleables) {
        // The value looks like "int[] { ... }". Dropping the kind, braces and spaces leaves
        // comma-separated hex ids, and an empty array gives no ids.
        String array = styleables.get("ColorStateListItem").split(" ", 2)[1];
        List<Integer> ids = new ArrayList<>();
        for (String id : array.replaceAll("[{}\\s]", "").split(",")) {
            if (!id.isEmpty()) {
                ids.add(Integer.decode(id));
            }
        }
        List<Integer> sorted = new ArrayList<>(ids);
        sorted.add(L_STAR);
        // Sorting as unsigned orders the ids as the 32-bit numbers they are, so the array stays in
        // ascending id order.
        sorted.sort(Integer::compareUnsigned);
        StringBuilder newArray = new StringBuilder("{ ");
        for (int i = 0; i < sorted.size(); i++) {
            newArray.append(i > 0 ? ", " : "").append(String.format("0x%08x", sorted.get(i)));
        }
        styleables.put("ColorStateListItem", "int[] " + newArray + " }");
        // Each ColorStateListItem_ index moves to where its id now sits. With ids {0x01010100,
        // 0x7f030000}, lStar sorts between them, so index 1 becomes 2 and lStar gets index 1.
        for (Map.Entry<String, String> entry : styleables.entrySet()) {
            if (entry.getKey().startsWith("ColorStateListItem_")) {
                // old indexes ids, which is still in original order, so the lookup finds the id
                // that index pointed to before sorting.
                int old = Integer.parseInt(entry.getValue().split(" ")[1]);
                entry.setValue("int " + sorted.indexOf(ids.get(old)));
            }
        }
        styleables.put("ColorStateListItem_android_lStar", "int " + sorted.indexOf(L_STAR));
    }
}
