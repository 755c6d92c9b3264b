/*
 * Collects rows for an action sheet owned by a host. addErrorItem and addItem each build an
 * ActionSheetItem from the listener, label, a text color and an int resource value. Each item is
 * marked to dismiss on click and not highlighted, then appended to pendingItems.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.View;

import com.dalnera.barcelooj.R;

import java.util.LinkedList;
import java.util.List;

public final class ActionSheetItems {

    public final List actionItems;

    public final List headerItems;

    public final ActionSheetHost host;

    /**
     * Queue filled by addErrorItem and addItem; each call appends to the tail, so items stay in
     * call order.
     */
    public final LinkedList pendingItems;

    public ActionSheet currentSheet;

    public boolean isExpanded;

    public ActionSheetItems(final ActionSheetHost host) {
        ObjectUtils.checkNotNull(host, 1);
        this.host = host;
        this.actionItems = ArgChecks.newList();
        this.headerItems = ArgChecks.newList();
        this.pendingItems = new LinkedList<Object>();
    }

    /**
     * Same as addItem except the text color comes from the theme's error-or-destructive attribute,
     * not the default text color.
     */
    public final void addErrorItem(final Context ctx, final View.OnClickListener action, final String label, final int drawable) {
        int color = ColorResolver.resolveAttr(ctx, R.attr.igds_color_error_or_destructive);
        ActionSheetItem item = new ActionSheetItem(action, label, 1.0f, color, drawable, 0);
        item.dismissOnClick = true;
        item.highlighted = false;
        this.pendingItems.add(item);
    }

    public final void addItem(Context context, View.OnClickListener listener, String text, int badge) {
        int color = ColorResolver.defaultTextColor(context);
        ActionSheetItem item = new ActionSheetItem(listener, text, 1.0f, color, badge, 0);
        item.dismissOnClick = true;
        item.highlighted = false;
        this.pendingItems.add(item);
    }
}
