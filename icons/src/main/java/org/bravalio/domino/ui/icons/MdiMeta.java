/*
 * Holds one icon's data as passed to the constructor. The lists are stored and returned as given,
 * not copied, so changes a caller makes to them show through the getters.
 */
package org.bravalio.domino.ui.icons;

import java.util.List;

/**
 * What the icon data says of one icon: its name, codepoint, tags, aliases, author and the version
 * that added it.
 */
public class MdiMeta {
    private final String name;
    /**
     * The codepoint is kept as text, as it appears in the icon data.
     */
    private final String codepoint;
    /**
     * Holds an empty list for icons with no tag, which IconFactoriesTest expects for the UnTagged
     * factories.
     */
    private final List<String> tags;
    private final List<String> aliases;
    private final String author;
    private final String version;

    public MdiMeta(String name, String codepoint, List<String> tags, List<String> aliases, String author, String version) {
        this.name = name;
        this.codepoint = codepoint;
        this.tags = tags;
        this.aliases = aliases;
        this.author = author;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getCodepoint() {
        return codepoint;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public String getAuthor() {
        return author;
    }

    public String getVersion() {
        return version;
    }
}
