package X;

import app.compose.lambda.LayoutNode;

/** The layout node factory and setters under their R8 names. */
public final class _9kz {
    public static final _00P A00 = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter A02 = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNode.Setter A03 = LayoutNode.SET_MEASURE_POLICY;
}
