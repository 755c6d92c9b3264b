package app.compose.lambda;

/** A text style: size in sp, weight and colour (0 for the text's own). */
public class TextStyleSpec {
    public final float fontSize;
    public final boolean bold;
    public final long color;

    public TextStyleSpec(float fontSize, boolean bold, long color) {
        this.fontSize = fontSize;
        this.bold = bold;
        this.color = color;
    }
}
