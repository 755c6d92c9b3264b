/*
 * Each constant is the same object as its LayoutNode field, so code using either name applies the
 * same factory or setter.
 */
package app.compose.lambda;

/** The layout node factory and setters under the names the compiled lambdas use. */
public final class NodeCallbacks {
    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;

}
