/*
 * Aliases of LayoutNode's constructor and setters. Each pair of fields points at the same object;
 * for example, setPolicy and setMeasurePolicy are both SET_MEASURE_POLICY.
 */
package app.compose.lambda;

/** The layout node factory and setters under the names the compiled lambdas share. */
public final class ComposableSingletons {
    public static final ContentLambda nodeFactory = LayoutNode.CONSTRUCTOR;
    /**
     * emptyContent is the node constructor as well, not an empty block.
     */
    public static final ContentLambda emptyContent = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setPolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter setResolvedModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    /**
     * setBlock sets the composite key hash, as setKeyHash does.
     */
    public static final LayoutNode.Setter setBlock = LayoutNode.SET_COMPOSITE_KEY_HASH;

}
