/*
 * Static end helpers on the class that create returns: end picks endNode or endGroup by the flag,
 * and the flagged endGroup and endNode overloads route through it.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.ViewGroup;

/** The composer under another name: the class of the one composer object. */
public class ComposerNodeHelper extends UiComposerImpl {
    protected ComposerNodeHelper(Context context, ViewGroup root) {
        super(context, root);
    }

    public static LocalValueMap compositionLocalMap(ComposerNodeHelper composer) {
        // Resolves to the static ComposerImpl.currentLocals, so it answers the innermost provider
        // scope, not only the host's.
        return currentLocals(composer);
    }

    /** Ends the innermost open node when node is true, else the innermost open group. */
    public static void end(ComposerNodeHelper composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    public static void endGroup(ComposerNodeHelper composer) {
        composer.endGroup();
    }

    public static void endGroup(ComposerNodeHelper composer, boolean node) {
        end(composer, node);
    }

    /** Ends the innermost open group, as its callers' replaceable groups need. */
    public static void endNode(ComposerNodeHelper composer) {
        // It pairs with a replaceable group and leaves the node stack untouched.
        composer.endGroup();
    }

    public static void endNode(ComposerNodeHelper composer, boolean node) {
        end(composer, node);
    }
}
