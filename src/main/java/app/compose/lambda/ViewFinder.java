/*
 * requireView delegates to Views.require, so a missing id throws IllegalArgumentException naming
 * the resource.
 */
package app.compose.lambda;

import android.view.View;

/** The required view lookup under the name some holders call it by. */
public final class ViewFinder extends Views {
    public static View requireView(View view, int id) {
        return require(view, id);
    }
}
