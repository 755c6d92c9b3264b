/*
 * Tints a CheckBox's button with a colour resolved from the checkbox's own Context, chosen by
 * mode.
 */
package app.compose.lambda;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

/** Styles the design system's controls in a colour mode. */
public final class ViewStyling {
    /** The default mode checks in the accent colour, the alternate mode in the primary text colour. */
    public static void apply(CheckBox checkbox, Integer mode) {
        // Calling equals on the constant means a null mode does not throw. Null, like any mode
        // other than ALTERNATE_MODE, takes the accent branch.
        int color = Modes.ALTERNATE_MODE.equals(mode)
                ? ColorResolver.defaultTextColor(checkbox.getContext())
                : ColorResolver.resolveAttr(checkbox.getContext(), android.R.attr.colorAccent);
        // A single-colour ColorStateList tints the box the same way in every state, checked or
        // not.
        checkbox.setButtonTintList(ColorStateList.valueOf(color));
    }
}
