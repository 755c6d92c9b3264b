/*
 * Collects a node's child views with their modifiers and turns them into one Android view group.
 * CONSTRUCTOR makes a bare node, and the setters store its policy and modifier. add records the
 * children in order. build then gets a group from the policy, runs each child's modifier chain
 * into a fresh spec, applies that spec to the child view and lets the policy place the child.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A layout node of the composition (a row, column or box). Its children collect while it is
 * open; when it ends it becomes a view group holding their views.
 */
public final class LayoutNode {
    /** The node factory that createNode runs. */
    public static final Factory CONSTRUCTOR = new Factory();
    /**
     * Each setter carries a property index: 0 stores the policy and 2 the modifier, while any
     * other index leaves the node unchanged.
     */
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_MODIFIER = new Setter(2);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(3);

    /**
     * Until a policy is set, the node lays out as a box with gravity 0.
     */
    LayoutPolicy policy = LayoutPolicy.box(0);
    Modifier modifier = Modifier.Companion;
    private final List<View> children = new ArrayList<>();
    /**
     * Kept parallel to children: entry i is the modifier of child i, so the two lists always grow
     * and clear together.
     */
    private final List<Modifier> childModifiers = new ArrayList<>();
    /** Whether the last build placed a child with a weight. */
    boolean weighted;

    void add(View child, Modifier childModifier) {
        children.add(child);
        // A null modifier becomes the empty chain, so build can call applyTo on every entry.
        childModifiers.add(childModifier != null ? childModifier : Modifier.Companion);
    }

    void clearChildren() {
        children.clear();
        childModifiers.clear();
    }

    /** The view group of this node with the views of its children, each placed by its modifier. */
    ViewGroup build(Context context) {
        ViewGroup group = policy.createGroup(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Reset on each build, so a rebuild without weighted children reports false.
        weighted = false;
        for (int i = 0; i < children.size(); i++) {
            // Each child gets a fresh spec, because the spec's padding steps add up and one
            // child's values must not carry into the next.
            Modifier.Spec spec = new Modifier.Spec(density);
            childModifiers.get(i).applyTo(spec);
            View child = children.get(i);
            spec.applyTo(child);
            weighted |= spec.weight > 0;
            policy.add(group, child, spec, i);
        }
        return group;
    }

    public static final class Factory extends LambdaBase implements Function0, ContentLambda {
        Factory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a node: (node, value). */
    public static final class Setter extends LambdaBase implements Function2 {
        private final int property;

        Setter(int property) {
            super(2);
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode target = (LayoutNode) node;
            // A node's locals and composite key hash need no store here: the composer reads locals
            // itself and matches groups by key and position.
            if (property == 0) {
                target.policy = (LayoutPolicy) value;
            } else if (property == 2) {
                target.modifier = (Modifier) value;
            }
            return UnitValue.INSTANCE;
        }
    }
}
