/*
 * An entry is fixed when it is constructed, except dismissOnClick and highlighted, which may be
 * set afterwards.
 */
package app.compose.lambda;

import android.view.View;

/** One entry of an action sheet: what a click does, its label, alpha, colour, icon and flags. */
public final class ActionSheetItem {
    public final View.OnClickListener onClick;
    public final String label;
    public final float alpha;
    public final int color;
    public final int iconRes;
    public final int flags;
    public boolean dismissOnClick;
    public boolean highlighted;

    /**
     * The two booleans are not constructor parameters, so Java starts both at false until a caller
     * sets them.
     */
    public ActionSheetItem(View.OnClickListener onClick, String label, float alpha, int color, int iconRes, int flags) {
        this.onClick = onClick;
        this.label = label;
        this.alpha = alpha;
        this.color = color;
        this.iconRes = iconRes;
        this.flags = flags;
    }
}
