package app.compose.lambda;

/** Offset modifiers. */
public final class OffsetModifier {
    /** Moves the content right and down by dp, as padding before it. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.padding(x, y, 0f, 0f);
    }
}
