/*
 * Finds the view by id under root through Views.require and wraps it in a ViewStubHolder.
 */
package app.compose.lambda;

import android.view.View;

/** Wraps a row's view stubs in holders. */
public final class StubHolders {
    public static ViewStubHolder of(View root, int id) {
        return new ViewStubHolder(Views.require(root, id));
    }
}
