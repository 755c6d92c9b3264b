/*
 * Sizes button modifiers: defaultHeight fixes only the height and passes NaN as the width;
 * defaultSize delegates to TextStyleHelper.size with one side.
 */
package app.compose.lambda;

/** The sizes of buttons, in dp. */
public final class ButtonModifiers {
    public static Modifier.Element defaultHeight(Modifier modifier, float height) {
        return modifier.size(Float.NaN, height);
    }

    public static Modifier.Element defaultSize(Modifier modifier, float side) {
        return TextStyleHelper.size(modifier, side);
    }
}
