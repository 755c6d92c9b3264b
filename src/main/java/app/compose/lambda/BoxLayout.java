/*
 * Opens layout nodes on the composer. open starts a node, then sets its measure policy and its
 * modifier, in that order, and leaves it open for children until ComposerImpl.endNode closes it.
 * box opens one node and closes it at once, so it has no children.
 */
package app.compose.lambda;

/** Layout nodes that composables open: what is drawn until the node ends goes inside it. */
public final class BoxLayout {
    /** An empty box. */
    public static void box(Composer composer, Modifier modifier, int changed) {
        open(composer, LayoutPolicy.box(0), modifier);
        ((ComposerImpl) composer).endNode();
    }

    /** Opens a node placed by the policy, with the modifier; ComposerImpl.endNode closes it. */
    static void open(Composer composer, LayoutPolicy policy, Modifier modifier) {
        // startNode must come first, because the apply calls below run their setters on the
        // current node.
        ComposerEffects.startNode(composer, (ComposerImpl) composer, LayoutNode.CONSTRUCTOR);
        composer.apply(policy, LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
    }
}
