/*
 * Holds one page's preset names. items is null, not an empty list, while the page has none, so
 * readers must check for null.
 */
package app.compose.lambda;

import java.util.List;

/** One page of the preset browser: its presets' names, or null while it has none. */
public final class PresetPage {
    public final List<String> items;

    public PresetPage(List<String> items) {
        this.items = items;
    }
}
