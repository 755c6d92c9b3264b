/*
 * Emits a clickable row whose click runs onSelect. The row holds the emoji in the headline style,
 * the title and subtitle weighted to fill the width, and a radio button that only shows whether
 * the option is selected.
 */
package app.compose.lambda;

import android.view.Gravity;
import android.widget.RadioButton;

/** An interactive theme option row: emoji, title and subtitle, and a radio button checked when selected. */
public final class ThemeOption {
    public static void show(Composer composer, Modifier modifier, String title, String subtitle, String emoji,
                            ContentLambda onSelect, int changed, int defaults, boolean selected) {
        ComposerImpl host = (ComposerImpl) composer;
        ComposerEffects.startNode(composer, host, LayoutNode.CONSTRUCTOR);
        composer.apply(LayoutPolicy.row(ShapeFactory.spacedBy(12f), Gravity.CENTER_VERTICAL), LayoutNode.SET_MEASURE_POLICY);
        // onSelect must also be a Function0, or this cast throws.
        composer.apply(modifier.clickable((kotlin.jvm.functions.Function0) onSelect, true), LayoutNode.SET_MODIFIER);
        TextComposable.emit(composer, null, emoji, BdsTheme.typography(composer).headlineStyle, 0L, null, 0L);
        // Weight 1 lets the title and subtitle take the row's remaining width, which leaves the
        // radio button at the end.
        PlainScreen.open(composer, Modifier.Companion.weight(1f), title, subtitle);
        host.endNode();
        RadioButton radio = new RadioButton(host.context);
        radio.setChecked(selected);
        // The row takes the click, so the radio button only shows the selection.
        radio.setClickable(false);
        host.emit(radio, null);
        host.endNode();
    }
}
