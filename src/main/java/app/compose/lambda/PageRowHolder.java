/*
 * Finds the views of a page row once at construction and styles its checkbox with the alternate
 * mode right after locating it.
 */
package app.compose.lambda;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barcelooj.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class PageRowHolder {
    public final CheckBox checkbox;
    public final ViewGroup container;
    public final TextView pageName;
    public final TextView subtitle;
    public final TextView description;
    public final CircularImageView profileImage;

    public PageRowHolder(View view) {
        // The view is checked before any lookup uses it.
        ObjectUtils.checkParameterNotNull(view, 1);
        this.pageName = RowViews.requireTextView(view, R.id.page_name);
        this.subtitle = RowViews.requireTextView(view, R.id.page_sub_title);
        this.description = RowViews.requireTextView(view, R.id.page_description);
        this.profileImage = (CircularImageView) Views.requireViewById(view, R.id.page_profile_image);
        this.container = ViewGroups.require(view, R.id.row_page_container);
        this.checkbox = (CheckBox) Views.requireViewById(view, R.id.checkbox);
        // Styling must follow the checkbox lookup because the field is read here; it runs once per
        // holder, not on each bind.
        ViewStyling.apply(this.checkbox, Modes.ALTERNATE_MODE);
    }
}
