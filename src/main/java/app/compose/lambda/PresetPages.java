/*
 * Holds the pager's pages in the order given; the list is kept as passed, not copied.
 */
package app.compose.lambda;

import java.util.List;

/** The pages of the preset browser's pager. */
public final class PresetPages {
    public final List<PresetPage> pages;

    public PresetPages(List<PresetPage> pages) {
        this.pages = pages;
    }
}
