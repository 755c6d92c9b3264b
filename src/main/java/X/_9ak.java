package X;

import android.content.Context;
import android.view.ViewGroup;

import app.compose.lambda.ComposerNodeHelper;

/** The composer under its R8 name: the class of the one composer object. */
public final class _9ak extends ComposerNodeHelper {
    /** Mirrors inserting. */
    public boolean A0L;

    public _9ak(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        A0L = inserting;
    }

    public static _8pc A02(_9ak composer) {
        return currentLocals(composer);
    }

    /** Ends the innermost open node when node is true, else the innermost open group. */
    public static void A0I(_9ak composer, boolean node) {
        end(composer, node);
    }
}
