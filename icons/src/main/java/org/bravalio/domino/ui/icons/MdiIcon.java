package org.bravalio.domino.ui.icons;

/**
 * One icon: its CSS class, "mdi-" followed by the meta's name, and its MdiMeta.
 */
public class MdiIcon {
    private final String name;
    private final MdiMeta metaInfo;

    private MdiIcon(String name, MdiMeta metaInfo) {
        this.name = name;
        this.metaInfo = metaInfo;
    }

    public static MdiIcon create(String name, MdiMeta metaInfo) {
        return new MdiIcon(name, metaInfo);
    }

    public String getName() {
        return name;
    }

    public MdiMeta getMetaInfo() {
        return metaInfo;
    }
}
