/*
 * Builds a clickable row holding the word Location and a chevron icon, centred vertically.
 */
package app.compose.lambda;

import android.view.Gravity;

import com.dalnera.barcelooj.R;

import kotlin.jvm.functions.Function0;

/** A row that runs its action when clicked: a word and a chevron. */
public final class ActionRow {
    public static void show(Composer composer, Modifier modifier, ContentLambda action, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, and the action must also be a
        // Function0 for the clickable cast.
        Modifier row = (modifier != null ? modifier : Modifier.Companion).fill(true, false).clickable((Function0) action, true);
        ComposeLayoutHelper.node(composer, LayoutPolicy.row(ArrangementSpec.NONE, Gravity.CENTER_VERTICAL), row, () -> {
            // The weight of 1 gives the text all the free width, which pushes the chevron to the
            // row's end.
            TextComposable.emit(composer, Modifier.Companion.weight(1f), "Location", null, 0L, null, 0L);
            IconImage.render(composer, Modifier.Companion, new ImagePainter(R.drawable.instagram_chevron_right_outline_24));
        });
    }
}
