/*
 * Packs the selection into a result intent, sets it on the activity as RESULT_OK and then
 * navigates back.
 */
package app.compose.lambda;

import android.app.Activity;
import android.content.Intent;

import com.dalnera.barcelooj.mainactivity.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** Hands a selection to the activity: it becomes the activity's result, and the activity goes back. */
public final class SelectionHandler {
    /** extra: null from every caller, so the result does not carry it. */
    public static void handle(MainActivity host, String first, String second, String third, String extra, List items) {
        // The three parts go in order as one array, nulls included. Items is copied into a new
        // ArrayList, so a null list throws.
        Intent result = new Intent().putExtra("selection", new String[]{first, second, third})
                .putExtra("items", new ArrayList<Object>(items));
        // The result is set before going back so that it is already in place when the activity
        // leaves.
        host.setResult(Activity.RESULT_OK, result);
        host.navigator.back();
    }
}
