/*
 * Finds the views of a group row once, at construction, and keeps them in final fields so binding
 * code can reuse them; the row offers both a stacked and a single avatar view.
 */
package app.compose.lambda;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelooj.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

public final class GroupRowHolder {
    public final ViewGroup container;
    public final CircularImageView followerGroupIcon;
    public final StackedAvatarView stackedAvatarView;
    public final TextView subtitle;
    public final TextView title;

    public GroupRowHolder(View view) {
        // The argument is checked before any lookup reads it.
        ObjectUtils.checkParameterNotNull(view, 1);
        this.container = ViewGroups.require(view, R.id.container);
        this.title = RowViews.requireTextView(view, R.id.title);
        this.subtitle = RowViews.requireTextView(view, R.id.subtitle);
        this.followerGroupIcon = (CircularImageView) Views.requireViewById(view, R.id.follower_group_icon);
        this.stackedAvatarView = (StackedAvatarView) Views.requireViewById(view, R.id.stacked_avatar_view);
        // This assigns the field declared after the constructor; Java allows that because a final
        // field only has to be assigned once by the end of construction.
        this.singleAvatarView = (GradientSpinnerAvatarView) Views.requireViewById(view, R.id.single_avatar_view);
    }

    public final GradientSpinnerAvatarView singleAvatarView;
}
