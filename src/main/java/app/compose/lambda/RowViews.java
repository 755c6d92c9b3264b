/*
 * Narrows Views.require to a lookup of a TextView by id within view; require decides what a
 * missing or mismatched id does.
 */
package app.compose.lambda;

import android.view.View;
import android.widget.TextView;

/** The required view lookup for a row's text views. */
public final class RowViews extends Views {
    public static TextView requireTextView(View view, int id) {
        return require(view, id);
    }
}
