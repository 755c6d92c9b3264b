/*
 * Static helpers for opening nodes, reading the host context, computing change bits and
 * remembering state; startNode decides between building a node and reusing the one its group kept.
 */
package app.compose.lambda;

import android.content.Context;

/** Node and context helpers that compiled lambdas share. */
public final class ComposerEffects {

    /** Opens a node: made by the factory on its first pass, taken up again after that. */
    public static void startNode(Composer composer, ComposerImpl impl, ContentLambda factory) {
        // Opening the node's group first sets impl.inserting from that group, so the check below
        // sees whether this node is new, not whether its parent is.
        composer.startNode();
        if (impl.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    public static Context currentContext(ComposerImpl composer) {
        return composer.context;
    }

    /** Ends the inner node and the node around it, then tells whether tracing is on. */
    public static boolean endNodeAndCheckTrace(ComposerImpl composer) {
        // Two open nodes are required: each endNode builds one node's view, adds it to the node
        // around it and ends its group.
        composer.endNode();
        composer.endNode();
        return ComposerTracer.isTraceInProgress();
    }

    /** The change bits of a value: 4 when it is not the instance of the last pass, else 2. */
    public static int changedBits(Composer composer, Object value) {
        // The check stores the value, so a second call reads the next slot; a new list each pass
        // gives 4, the same list object gives 2.
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** Checks that the lambda's argument is there, then tells whether tracing is on. */
    public static boolean shouldTrace(Object changed, Object argument) {
        return ComposerColorHelper.isLoggable(1, argument);
    }

    public static Context getContext(ComposerNodeHelper composer) {
        // ComposerNodeHelper is a ComposerImpl, so no cast is needed.
        return currentContext(composer);
    }

    public static void createNode(Composer composer, ComposerImpl impl, ContentLambda factory) {
        startNode(composer, impl, factory);
    }

    /** Draws the string as text, then tells whether tracing is on. */
    public static boolean resourceText(Composer composer, int stringId) {
        return ComposerSkipCheck.renderTextAndCheckTrace(composer, stringId);
    }

    public static Context context(ComposerNodeHelper composer) {
        return currentContext(composer);
    }

    /** A new state of the value, stored in the slot the caller just read. */
    public static StateHolder rememberState(Composer composer, Object value) {
        return ComposeUtils.remember(composer, new StateHolder(value));
    }
}
