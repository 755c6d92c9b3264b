/*
 * Wraps Modifier.padding in start, top, end, bottom order, with shorthands for symmetric, uniform
 * and three-edge padding. The pad* and symmetricPadding methods are aliases of the others, and
 * FILL is one shared element.
 */
package app.compose.lambda;

/** Padding modifiers, in dp. */
public final class SizeModifiers {
    /**
     * Horizontal goes to start and end, and vertical to top and bottom: (16, 4) pads 16, 4, 16, 4.
     */
    public static Modifier.Element paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Bottom is always 0: paddingEdges(m, 8, 4, 8) pads 8, 4, 8, 0.
     */
    public static Modifier.Element paddingEdges(Modifier modifier, float start, float top, float end) {
        return modifier.padding(start, top, end, 0f);
    }

    public static Modifier.Element padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.padding(start, top, end, bottom);
    }

    /**
     * The same value goes on all four edges: paddingAll(m, 12) pads 12, 12, 12, 12.
     */
    public static Modifier.Element paddingAll(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }

    public static Modifier.Element symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier.Element padAll(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier.Element padEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier.Element padThree(Modifier modifier, float start, float top, float end) {
        return paddingEdges(modifier, start, top, end);
    }

    public static Modifier.Element padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The share list's header padding: 16 dp at the sides, 4 dp above and below. */
    public static Modifier.Element padFour(Modifier modifier) {
        return paddingSymmetric(modifier, 16f, 4f);
    }

    /** Fills the parent's width and height. */
    public static final androidx.compose.foundation.layout.FillElement FILL =
            new androidx.compose.foundation.layout.FillElement(true, true);
}
