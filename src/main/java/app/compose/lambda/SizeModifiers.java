package app.compose.lambda;

/** Padding modifiers, in dp. */
public final class SizeModifiers {
    public static Modifier.Element paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier.Element paddingEdges(Modifier modifier, float start, float top, float end) {
        return modifier.padding(start, top, end, 0f);
    }

    /** Fills the parent's width and height. */
    public static final androidx.compose.foundation.layout.FillElement FILL =
            new androidx.compose.foundation.layout.FillElement(true, true);
}
