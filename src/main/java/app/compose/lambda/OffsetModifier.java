/*
 * Adds the offsets, converted by spec.px, to the spec's existing left and top margins; negative
 * values move the view left or up.
 */
package app.compose.lambda;

/** Offset modifiers. */
public final class OffsetModifier {
    /** Moves the view right and down by dp, without changing its size. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return new Modifier.Element(modifier, spec -> {
            spec.marginLeft += spec.px(x);
            spec.marginTop += spec.px(y);
        });
    }
}
