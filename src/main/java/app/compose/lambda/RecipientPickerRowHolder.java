/*
 * Holds the views of a recipient picker row, looked up once from the root view; the lookups and
 * ids are the same as in RecipientPickerAltRowHolder.
 */
package app.compose.lambda;

import android.view.View;

import com.dalnera.barcelooj.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class RecipientPickerRowHolder {
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgdsRadioButton radioButton;
    public final View rootView;
    public final IgTextView description;

    public RecipientPickerRowHolder(View view) {
        ObjectUtils.checkParameterNotNull(view, 1);
        // The root must be stored before the lookups, which search from the field rather than the
        // parameter.
        this.rootView = view;
        this.icon = (IgSimpleImageView) ViewFinder.requireView(rootView, R.id.icon);
        this.label = IgTextViews.require(rootView, R.id.label);
        this.description = IgTextViews.require(rootView, R.id.description);
        this.radioButton = (IgdsRadioButton) ViewFinder.requireView(rootView, R.id.recipient_picker_radio_button);
    }
}
