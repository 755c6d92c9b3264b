/*
 * Wraps a single typeface span, which is fixed at construction.
 */
package app.compose.lambda;

/** A font family made of one typeface. */
public final class FontFamilySpec {
    public final TypefaceSpan2 span;

    public FontFamilySpec(TypefaceSpan2 span) {
        this.span = span;
    }
}
