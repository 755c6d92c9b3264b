/*
 * Looks up the views of a share row once at construction, including two separate controls tied to
 * the share action: a button and a text view.
 */
package app.compose.lambda;

import android.view.View;

import com.dalnera.barcelooj.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class ShareEvergreenHolder {
    public final CircularImageView icon;
    public final IgTextView sharedButton;
    public final IgdsButton shareButton;
    public final IgTextView subtitle;
    public final IgTextView title;
    public final GradientSpinnerAvatarView fbProfileAvatar;

    public ShareEvergreenHolder(View view) {
        // The view is checked before any lookup reads it.
        ObjectUtils.checkParameterNotNull(view, 1);
        this.icon = (CircularImageView) Views.requireViewById(view, R.id.icon);
        this.fbProfileAvatar = (GradientSpinnerAvatarView) Views.requireViewById(view, R.id.fb_profile_avatar);
        this.title = ViewLookups.requireIgTextView(view, R.id.title);
        this.subtitle = ViewLookups.requireIgTextView(view, R.id.subtitle);
        // Two distinct ids: share_button_evergreen is the button and shared_button_evergreen is a
        // text view, so the names differ by one letter while the types differ too.
        this.shareButton = (IgdsButton) Views.requireViewById(view, R.id.share_button_evergreen);
        this.sharedButton = ViewLookups.requireIgTextView(view, R.id.shared_button_evergreen);
    }
}
