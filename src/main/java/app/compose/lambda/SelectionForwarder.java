/*
 * Forwards a three-part selection and its items to SelectionHandler with a null extra, so the
 * activity gets the same result and goes back.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.mainactivity.MainActivity;

import java.util.List;

/** Hands a selection that has no extra value to the activity, as SelectionHandler does. */
public final class SelectionForwarder {
    public static void forward(MainActivity host, String first, String second, String third, List items) {
        SelectionHandler.handle(host, first, second, third, null, items);
    }
}
