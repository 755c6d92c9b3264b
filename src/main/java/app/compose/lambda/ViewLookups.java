/*
 * Typed entry points onto Views.require. Because that cast is unchecked, a view of another type
 * fails with ClassCastException in these methods, not in require.
 */
package app.compose.lambda;

import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

/** The required view lookup for text views and view stubs. */
public final class ViewLookups extends Views {
    public static IgTextView requireIgTextView(View view, int id) {
        return require(view, id);
    }

    public static ViewStub requireViewStub(View view, int id) {
        return require(view, id);
    }
}
