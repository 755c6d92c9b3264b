/*
 * A ComposerImpl built over a Context and a root ViewGroup. currentLocalMap reads the composer's
 * locals through the inherited currentLocals.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.ViewGroup;

/** The composer under another name. */
public class UiComposerImpl extends ComposerImpl {
    /**
     * The constructor is protected, so only subclasses and this package can create one.
     */
    protected UiComposerImpl(Context context, ViewGroup root) {
        super(context, root);
    }

    public static LocalMap currentLocalMap(UiComposerImpl composer) {
        return currentLocals(composer);
    }
}
