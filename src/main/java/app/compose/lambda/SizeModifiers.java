package app.compose.lambda;

/** Padding modifiers, in dp. */
public final class SizeModifiers {
    public static Modifier.Element paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier.Element paddingEdges(Modifier modifier, float start, float top, float end) {
        return modifier.padding(start, top, end, 0f);
    }

    public static Modifier.Element padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.padding(start, top, end, bottom);
    }
}
