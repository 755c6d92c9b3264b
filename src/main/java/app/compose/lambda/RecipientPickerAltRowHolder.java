/*
 * Caches the views of a recipient picker row, found from the root view at construction; the ids
 * and field types match RecipientPickerRowHolder exactly.
 */
package app.compose.lambda;

import android.view.View;

import com.dalnera.barcelooj.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class RecipientPickerAltRowHolder {
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgdsRadioButton radioButton;
    public final View rootView;
    public final IgTextView description;

    public RecipientPickerAltRowHolder(View view) {
        ObjectUtils.checkParameterNotNull(view, 1);
        // rootView is set first because the lookups below read it; reading the blank final field
        // before assignment would not compile.
        this.rootView = view;
        this.icon = (IgSimpleImageView) ViewFinder.requireView(rootView, R.id.icon);
        this.label = IgTextViews.require(rootView, R.id.label);
        this.description = IgTextViews.require(rootView, R.id.description);
        this.radioButton = (IgdsRadioButton) ViewFinder.requireView(rootView, R.id.recipient_picker_radio_button);
    }
}
