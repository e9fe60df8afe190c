package org.bravalio.domino.ui.icons;

import java.util.List;
import java.util.function.Supplier;

/**
 * Lists the icons of one tag, one supplier per icon method of that tag's interface.
 */
public interface MdiIconsByTagFactory {
    List<Supplier<MdiIcon>> icons();
}
