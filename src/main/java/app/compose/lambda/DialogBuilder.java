/*
 * Extends AlertDialog.Builder with an optional custom title: addImageView installs a vertical
 * header of image over title, and setTitle then writes into that header's text view instead of the
 * standard title.
 */
package app.compose.lambda;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The app's alert dialog builder: an optional image header above the title, then texts and buttons. */
public final class DialogBuilder extends AlertDialog.Builder {
    public final Context context;
    /** The header's drawable; an animated one starts when the dialog shows. */
    public Drawable headerDrawable;
    /**
     * Null until addImageView runs; setTitle checks it to choose where the title goes.
     */
    private TextView headerTitle;

    public DialogBuilder(Context context) {
        super(context);
        this.context = context;
    }

    /** Adds a header image; the title then shows under it. */
    public static ImageView addImageView(DialogBuilder builder, CharSequence description) {
        LinearLayout header = new LinearLayout(builder.context);
        header.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(builder.context);
        image.setContentDescription(description);
        // The title view is kept on the builder so later setTitle calls can reach it.
        builder.headerTitle = new TextView(builder.context);
        builder.headerTitle.setTextAppearance(android.R.style.TextAppearance_Material_Title);
        header.addView(image);
        header.addView(builder.headerTitle);
        // The custom title takes the place of the dialog's own title area.
        builder.setCustomTitle(header);
        // No drawable is set here, and headerDrawable is left unchanged.
        return image;
    }

    @Override
    public DialogBuilder setTitle(int titleId) {
        // So addImageView must come before setTitle for the title to show in the header.
        if (headerTitle != null) {
            headerTitle.setText(titleId);
        } else {
            super.setTitle(titleId);
        }
        return this;
    }

    public DialogBuilder addNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        setNegativeButton(textId, listener);
        return this;
    }

    public DialogBuilder setDismissible(boolean dismissible) {
        setCancelable(dismissible);
        return this;
    }
}
