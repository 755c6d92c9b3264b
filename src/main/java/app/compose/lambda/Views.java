/*
 * Looks up child views by id and throws when one is absent, so callers never get null. The other
 * methods are aliases of require, plus a getContext accessor.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.View;

/** Finds a row's child views by id; a missing one is an error in the layout. */
public class Views {
    @SuppressWarnings("unchecked")
    public static <T extends View> T require(View view, int id) {
        View child = view.findViewById(id);
        if (child == null) {
            // If the id is not a resource at all, getResourceName throws
            // Resources.NotFoundException instead of this exception.
            throw new IllegalArgumentException("No view " + view.getResources().getResourceName(id));
        }
        // The cast is unchecked, so a view of the wrong type only fails where the caller assigns
        // it.
        return (T) child;
    }

    public static View requireViewById(View view, int id) {
        return require(view, id);
    }

    public static View requireChildById(View view, int id) {
        return require(view, id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}
