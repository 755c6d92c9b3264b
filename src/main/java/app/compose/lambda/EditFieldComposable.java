/*
 * Renders a styled text field through TextFieldHelper, then sets its enabled state and attaches a
 * watcher that reports each edit's text to onValueChange.
 */
package app.compose.lambda;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An editable field: what the user types goes to onValueChange. */
public final class EditFieldComposable {
    public static void render(Composer composer, ContentLambda onValueChange, Function2 content, int changed,
                              boolean error, boolean enabled) {
        // The body text style comes from the composer; error is passed through to the helper.
        TextView field = TextFieldHelper.placeholder(composer, ComposerColorHelper.bodyStyle(composer), null, content,
                changed, 0L, error);
        field.setEnabled(enabled);
        // The watcher is attached after setEnabled; a disabled field still reports text set in
        // code.
        onEdit(field, onValueChange);
    }

    /** Passes the field's text to the callback, a Function1, after each edit. */
    static void onEdit(TextView field, Object onValueChange) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Only afterTextChanged reports, with the whole text, so typing "ab" sends "a" then
            // "ab"; onValueChange must be a Function1.
            @Override
            public void afterTextChanged(Editable s) {
                ((Function1) onValueChange).invoke(s.toString());
            }
        });
    }
}
