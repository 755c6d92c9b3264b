/*
 * Finds the container, profile picture, label and radio button of a story sharing row once, at
 * construction.
 */
package app.compose.lambda;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelooj.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class StoryShareRowHolder {
    public final View container;
    public final CircularImageView profilePicture;
    public final IgdsRadioButton radioButton;
    /**
     * Not set by the constructor, so it stays null until assigned; readers must handle null as
     * well as true and false.
     */
    public Boolean selected;
    public final TextView label;

    public StoryShareRowHolder(View view) {
        ObjectUtils.checkParameterNotNull(view, 1);
        this.container = ViewFinder.requireView(view, R.id.row_add_to_story_container);
        this.profilePicture = (CircularImageView) ViewFinder.requireView(view, R.id.row_add_to_story_profile_picture);
        this.label = TextViews.require(view, R.id.sharing_preferences_label);
        // Uses the same radio button id as the recipient picker holders.
        this.radioButton = (IgdsRadioButton) ViewFinder.requireView(view, R.id.recipient_picker_radio_button);
    }
}
