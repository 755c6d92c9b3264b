package app.compose.lambda;

import android.content.Context;
import android.view.ViewGroup;

/** The composer under another name. */
public class ComposerNodeHelper extends UiComposerImpl {
    protected ComposerNodeHelper(Context context, ViewGroup root) {
        super(context, root);
    }
}
