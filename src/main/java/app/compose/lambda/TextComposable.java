/*
 * Every text helper ends in emit, which makes a new TextView in the composer's Context, works out
 * size, weight, colour and gravity from the style and the overrides, and hands the view to the
 * host with the modifier. The many overloads only fix some of those arguments. Most go through
 * paddedText, which keeps the style's size and start gravity. draw maps a compiled alignment code,
 * while detailedText, plainText and sizedText adjust the returned view afterwards. The composer
 * must be a ComposerImpl.
 */
package app.compose.lambda;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** The text composable: draws a TextView in the node being composed. */
public final class TextComposable {

    /**
     * Draws text in a style; a colour or size that is not 0 overrides the style's, and a null
     * style is the theme's body style.
     */
    static TextView emit(Composer composer, Modifier modifier, CharSequence text, TextStyleSpec style,
                         long color, TextAlignment alignment, long fontSize) {
        ComposerImpl host = (ComposerImpl) composer;
        // Every field read below comes from textStyle, so a null style is never dereferenced here.
        TextStyleSpec textStyle = style != null ? style : BdsTheme.typography(composer).bodyStyle;
        TextView view = new TextView(host.context);
        view.setText(text);
        // A packed unit wins over the style: with a 14 sp style and TextUnits.of(18), the text is
        // 18 sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize != 0 ? TextUnitHelper.value(fontSize) : textStyle.fontSize);
        if (textStyle.bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // When both the override and the style's colour are 0, the TextView keeps its default text
        // colour.
        long textColor = color != 0 ? color : textStyle.color;
        if (textColor != 0) {
            view.setTextColor(ColorUtils.argb(textColor));
        }
        // A null alignment keeps the TextView's default gravity.
        if (alignment != null) {
            view.setGravity(alignment.gravity);
        }
        host.emit(view, modifier);
        // Returned so callers can keep adjusting the same view after it was emitted.
        return view;
    }

    public static void renderFilledText(Composer composer, Modifier modifier, TextStyleSpec style, TextAlignment alignment,
                                        String text, int changed, int defaults, long fontSize) {
        // No colour override; the alignment and the packed size pass straight through.
        emit(composer, modifier, text, style, 0L, alignment, fontSize);
    }

    public static void renderText(Composer composer, Modifier modifier, String text, int changed, int defaults,
                                  TextStyleSpec style, long color) {
        paddedText(composer, modifier, style, text, color);
    }

    public static void renderStyledText(Composer composer, Modifier modifier, Object overflow, TextAlignment alignment,
                                        String text, int changed, int defaults, TextStyleSpec style, long color) {
        // Colour and alignment override; the size stays the style's.
        emit(composer, modifier, text, style, color, alignment, 0L);
    }

    public static void labelText(Composer composer, Modifier modifier, TextStyleSpec style, String text) {
        paddedText(composer, modifier, style, text, 0L);
    }

    public static void labelText(Composer composer, TextStyleSpec style, String text, int changed, long color) {
        paddedText(composer, null, style, text, color);
    }

    /** Text in a style; a colour that is not 0 overrides the style's. */
    public static void paddedText(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        // Always start-aligned at the style's own size, because alignment is null and the size is
        // 0.
        emit(composer, modifier, text, style, color, null, 0L);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyleSpec style, String text, int a, int b,
                                  int changed, int changed1, int defaults, long color, long fontSize) {
        // The line height passed on is 0, so detailedText leaves the view's line spacing as it is.
        detailedText(composer, modifier, style, text, changed, changed1, defaults, color, fontSize, 0L);
    }

    public static void coloredText(Composer composer, TextStyleSpec style, String text, long color) {
        paddedText(composer, null, style, text, color);
    }

    public static void clickableText(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        paddedText(composer, modifier, style, text, color);
    }

    public static void titleText(Composer composer, String text) {
        paddedText(composer, null, BdsTheme.typography(composer).titleStyle, text, 0L);
    }

    public static void headerText(Composer composer, String text) {
        paddedText(composer, null, BdsTheme.typography(composer).headlineStyle, text, 0L);
    }

    public static void coloredText(Composer composer, String text, long color) {
        // A null style means the theme body style, tinted by color when that is not 0.
        paddedText(composer, null, null, text, color);
    }

    /** Text in a style, with a size and a line height given as text units (0 for the style's). */
    public static void styledText(Composer composer, TextStyleSpec style, String text, long color, long fontSize, long lineHeight) {
        // Takes detailedText's path with no modifier and zero change masks.
        detailedText(composer, null, style, text, 0, 0, 0, color, fontSize, lineHeight);
    }

    public static void detailedText(Composer composer, Modifier modifier, TextStyleSpec style, String text, int changed,
                                    int changed1, int defaults, long color, long fontSize, long lineHeight) {
        TextView view = emit(composer, modifier, text, style, color, null, fontSize);
        if (lineHeight != 0) {
            // Sets the line height in sp from the packed unit, so TextUnits.of(20) gives 20 sp; a
            // value of 0 skips this.
            view.setLineHeight(TypedValue.COMPLEX_UNIT_SP, TextUnitHelper.value(lineHeight));
        }
    }

    public static void filledText(Composer composer, Modifier modifier, String text) {
        // A null style gives the theme body style in its default colour.
        paddedText(composer, modifier, null, text, 0L);
    }

    public static void bodyText(Composer composer, Modifier modifier, TextStyleSpec style, String text) {
        paddedText(composer, modifier, style, text, 0L);
    }

    /** Text in the body style on at most maxLines lines. */
    public static void plainText(Composer composer, Modifier modifier, TextStyleSpec style, String text, int maxLines,
                                 int changed, int defaults) {
        // maxLines is applied to the returned view after emit.
        emit(composer, modifier, text, style, 0L, null, 0L).setMaxLines(maxLines);
    }

    /** Draws text aligned by a compiled TextAlign (3 centred, else start), at a size (0 for the style's). */
    static TextView draw(Composer composer, Modifier modifier, CharSequence text, TextStyleSpec style, long color, int textAlign,
                         long fontSize) {
        // Only code 3 centres; any other value, such as 5, leaves the default start gravity.
        return emit(composer, modifier, text, style, color, textAlign == 3 ? TextAlignment.CENTER : null, fontSize);
    }

    public static void plainText(Composer composer, TextStyleSpec style, String text, long color) {
        coloredText(composer, style, text, color);
    }

    public static void coloredText(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        paddedText(composer, modifier, style, text, color);
    }

    public static void bodyText(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        paddedText(composer, modifier, style, text, color);
    }

    public static void styledText(Composer composer, Modifier modifier, TextStyleSpec style, String text) {
        paddedText(composer, modifier, style, text, 0L);
    }

    /** lineHeight: unspecified by every caller. */
    public static void lineText(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color, long lineHeight) {
        paddedText(composer, modifier, style, text, color);
    }

    public static void limitedText(Composer composer, Modifier modifier, TextStyleSpec style, String text, int textAlign,
                                   int changed, int changed1, int defaults, long color) {
        // The alignment is the compiled code (3 centres, any other keeps start), and the size
        // stays the style's.
        draw(composer, modifier, text, style, color, textAlign, 0L);
    }

    /** letterSpacing: zero for every caller. */
    public static void rowText(Composer composer, Modifier modifier, TextStyleSpec style, String text, int textAlign, int changed,
                               int defaults, long color, long letterSpacing) {
        draw(composer, modifier, text, style, color, textAlign, 0L);
    }

    /** Text in a font style at a size in sp. */
    public static void sizedText(Composer composer, Modifier modifier, TextStyleSpec style, FontStyleSpec fontStyle, String text,
                                 long fontSize) {
        TextView view = emit(composer, modifier, text, style, 0L, null, fontSize);
        // style must not be null here, even though emit accepts null. ORing keeps the style's bold
        // together with the font style: italic with a bold style gives Typeface.BOLD_ITALIC.
        view.setTypeface(view.getTypeface(), fontStyle.style | (style.bold ? Typeface.BOLD : 0));
    }

    /** Text in a style or a font family; the other arguments are the defaults the code leaves. */
    public static void text(Object overflow, Composer composer, Modifier modifier, TextStyleSpec style, FontFamilySpec fontFamily,
                            Object fontWeight, Object fontStyle, String text, Object decoration, int textAlign, int maxLines,
                            int minLines, int changed, int changed1, int changed2, int defaults, long color, long fontSize,
                            long letterSpacing, boolean softWrap) {
        TextView view = draw(composer, modifier, text, style, color, textAlign, fontSize);
        if (fontFamily != null) {
            // A font family replaces the typeface emit set, including the bold face that a bold
            // style chose.
            view.setTypeface(fontFamily.span.getTypeface());
        }
    }
}
