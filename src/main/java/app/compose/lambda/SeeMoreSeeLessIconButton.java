/*
 * Composes a clickable, centred box styled by the button style, draws the icon inside it and
 * closes the box.
 */
package app.compose.lambda;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An icon button: a box in its style's container colour and border that draws the icon and runs onClick. */
public final class SeeMoreSeeLessIconButton {
    public static void iconButton(Object unused, Composer composer, Modifier modifier, ButtonType type, BdsButtonStyle style,
                                  ContentLambda onClick, Object interactionSource, Function2 icon, int changed,
                                  int changed1, boolean loading, boolean selected) {
        // Icon buttons are round; the others have rounded corners.
        Modifier box = style.container(modifier, ButtonRole.ICON.equals(style.role) ? ShapeHolder.SHAPE : 8f);
        // onClick must be a Function0 or the cast fails. The box is always enabled, and
        // Gravity.CENTER places the icon in its middle.
        BoxLayout.open(composer, LayoutPolicy.box(Gravity.CENTER), box.clickable((Function0) onClick, true));
        // The icon is drawn with no changed flags between opening and ending the node, so it is
        // the box's only child.
        icon.invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
