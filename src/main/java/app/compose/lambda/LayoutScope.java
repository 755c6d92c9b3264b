/*
 * Runs the placement callback right away, before returning, and then reports the given width and
 * height as a new measured item that has no placed position.
 */
package app.compose.lambda;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Where a layout body reports its size and places its children. */
public final class LayoutScope {
    /** A node of the size that places its children now; alignment lines are not used. */
    public MeasuredItem layout(Map alignmentLines, Function1 placement, int width, int height) {
        placement.invoke(this);
        return new MeasuredItem(width, height);
    }
}
