/*
 * An immutable style in which a size or colour of zero means unset; merge layers one style over
 * another.
 */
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

    /**
     * A style that overrides only the colour and size given (0 for none), as compiled with its
     * defaults mask; letter spacing and line height are not kept.
     */
    public TextStyleSpec(Object fontWeight, Object fontStyle, Object fontFamily, Object decoration, int changed, int defaults,
                         long color, long fontSize, long letterSpacing, long lineHeight) {
        // Unpacks a packed size to sp, or uses 0 when it is unset; bold is always false here.
        this(fontSize != 0 ? TextUnitHelper.value(fontSize) : 0f, false, color);
    }

    /** This style with what the other one sets. */
    public TextStyleSpec merge(TextStyleSpec other) {
        // The other style's non-zero size and colour win, and bold stays if either style has it:
        // 14 sp bold blue merged with 0 sp plain red gives 14 sp bold red.
        return new TextStyleSpec(other.fontSize != 0 ? other.fontSize : fontSize, bold || other.bold,
                other.color != 0 ? other.color : color);
    }
}
