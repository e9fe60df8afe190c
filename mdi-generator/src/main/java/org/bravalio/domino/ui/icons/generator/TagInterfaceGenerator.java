package org.bravalio.domino.ui.icons.generator;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import javax.lang.model.SourceVersion;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Writes the tag interfaces that the icon factories call, one default method per icon, from the
 * meta.json of the npm package @mdi/svg. Run by the build during generate-sources.
 * <p>
 * Arguments: meta.json, output folder, package, method suffix ("-" for none), then one
 * Interface=Tag per interface. An empty tag (UnTagged=) takes the icons that have no tag at all,
 * and its method names carry no interface name.
 */
public class TagInterfaceGenerator {

    static class Entry {
        String name;
        String codepoint;
        List<String> aliases;
        List<String> tags;
        String author;
        String version;
    }

    public static void main(String[] args) throws IOException {
        List<Entry> entries;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            entries = new Gson().fromJson(reader, new TypeToken<List<Entry>>() {}.getType());
        }
        Path folder = Paths.get(args[1], args[2].split("\\."));
        Files.createDirectories(folder);
        String suffix = "-".equals(args[3]) ? "" : args[3];
        for (int i = 4; i < args.length; i++) {
            String[] spec = args[i].split("=", 2);
            StringBuilder source = new StringBuilder("package " + args[2] + ";\n\n")
                    .append("import java.util.Arrays;\n")
                    .append("import org.bravalio.domino.ui.icons.MdiIcon;\n")
                    .append("import org.bravalio.domino.ui.icons.MdiMeta;\n\n")
                    .append("public interface ").append(spec[0]).append(" {\n");
            for (Entry entry : entries) {
                if (spec[1].isEmpty() ? !entry.tags.isEmpty() : !entry.tags.contains(spec[1])) {
                    continue;
                }
                String method = entry.name.replace('-', '_')
                        + (spec[1].isEmpty() ? "" : "_" + spec[0].toLowerCase()) + suffix;
                if (SourceVersion.isKeyword(method)) {
                    method += "_";
                }
                source.append("    default MdiIcon ").append(method).append("() {\n")
                        .append("        return MdiIcon.create(").append(quote("mdi-" + entry.name))
                        .append(", new MdiMeta(").append(quote(entry.name)).append(", ").append(quote(entry.codepoint))
                        .append(", ").append(list(entry.tags)).append(", ").append(list(entry.aliases))
                        .append(", ").append(quote(entry.author)).append(", ").append(quote(entry.version))
                        .append("));\n    }\n\n");
            }
            source.append("}\n");
            Files.write(folder.resolve(spec[0] + ".java"), source.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String list(List<String> values) {
        return values.stream().map(TagInterfaceGenerator::quote).collect(Collectors.joining(", ", "Arrays.asList(", ")"));
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
