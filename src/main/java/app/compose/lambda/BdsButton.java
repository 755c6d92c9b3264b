/*
 * button sizes a Button to the variant's height, draws the style's container with fully rounded
 * corners, then sets the text size and colour. textButton delegates to button with the same style,
 * variant, label and click.
 */
package app.compose.lambda;

import android.util.TypedValue;
import android.widget.Button;

import kotlin.jvm.functions.Function0;

/** The app's buttons: a label in the variant's colours and height, clicking runs onClick. */
public final class BdsButton {
    public static void button(Composer composer, Modifier modifier, TextStyleSpec style, ButtonVariant variant, String label,
                              ContentLambda onClick, int changed) {
        BdsButtonStyle look = variant.style;
        // A null modifier falls back to Modifier.Companion before the size is applied.
        Modifier sized = (modifier != null ? modifier : Modifier.Companion).size(Float.NaN, variant.height);
        // The radius is half the height, so height 40 gives 20 and the ends become semicircles.
        Button button = ComposeLayoutHelper.button(composer, look.container(sized, variant.height / 2), label, (Function0) onClick);
        // The text size and colour are applied after creation to the Button that the helper
        // returns, with the size in sp taken from the style.
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        button.setTextColor(ColorUtils.argb(look.contentColor));
    }

    /** A text button; icon and loading are not used by its callers. */
    public static void textButton(Composer composer, Modifier modifier, TextStyleSpec style, Object icon, ButtonVariant variant,
                                  String label, ContentLambda onClick, int changed, int defaults, boolean loading) {
        button(composer, modifier, style, variant, label, onClick, changed);
    }
}
