/*
 * Lays out a vertically centred row that fills the width. The caller's inner text field comes
 * first. Only while the query state's text is non-empty, a 16 dp clear icon follows, and clicking
 * it empties the query.
 */
package app.compose.lambda;

import android.view.Gravity;

import com.dalnera.barcelooj.R;

import kotlin.jvm.functions.Function2;

/** The profile filter's field: the text field, then a clear icon while the query holds text. */
public final class ProfileFilterField {
    public static void content(Composer composer, StateHolder query, Function2 innerField, int changed) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.row(ArrangementSpec.NONE, Gravity.CENTER_VERTICAL), Modifier.Companion.fill(true, false), () -> {
            // Keeps bits 4 to 6 of changed, the flags for innerField, shifted down to bits 1 to 3
            // by the mask 14; for example, 48 gives 6.
            innerField.invoke(composer, changed >> 3 & 14);
            // The query state must hold a CharSequence: any other value throws ClassCastException,
            // and null throws NullPointerException at length().
            if (((CharSequence) query.getValue()).length() > 0) {
                IconImage.render(composer, TextStyleHelper.size(Modifier.Companion, 16f).clickable(() -> {
                    // Clearing to "" rather than null keeps the CharSequence cast above valid, and
                    // it hides the icon on the next pass.
                    query.setValue("");
                    return Unit.INSTANCE;
                }, true), new ImagePainter(R.drawable.instagram_x_outline_24));
            }
        });
    }
}
