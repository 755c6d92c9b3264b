/*
 * Decides which view group a layout node becomes and builds each child's layout parameters from
 * its modifier spec. One Layout class serves all three kinds: a negative orientation means a box
 * backed by FrameLayout, and any other value a LinearLayout of that orientation. createGroup runs
 * first, and add is then called once per child in index order, because spacing and spacers depend
 * on the index.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

/**
 * How a layout node places its children: a row, a column or a box, with the spacing and gravity
 * of its arrangement and the gravity of its alignment. The other policy names are subtypes.
 */
public interface LayoutPolicy {
    /** The view group that holds the node's children. */
    ViewGroup createGroup(Context context);

    /** Adds the child at index to the group, placed by its modifier's spec. */
    void add(ViewGroup group, View child, Modifier.Spec spec, int index);

    /**
     * The modifier of a node with a weighted child: a row or column then fills its main axis where
     * no size is set, so that child gets what is left.
     */
    Modifier weighted(Modifier modifier);

    static Layout row(ArrangementSpec arrangement, int verticalGravity) {
        return new Layout(LinearLayout.HORIZONTAL, arrangement, verticalGravity);
    }

    static Layout column(ArrangementSpec arrangement, int horizontalGravity) {
        return new Layout(LinearLayout.VERTICAL, arrangement, horizontalGravity);
    }

    /**
     * Orientation -1 is the box marker that createGroup and add test with orientation < 0.
     */
    static Layout box(int gravity) {
        return new Layout(-1, ArrangementSpec.NONE, gravity);
    }

    /** A row or column (a LinearLayout of that orientation), or a box (a FrameLayout). */
    final class Layout implements RowMeasurePolicy {
        private final int orientation;
        private final ArrangementSpec arrangement;
        private final int alignment;

        Layout(int orientation, ArrangementSpec arrangement, int alignment) {
            this.orientation = orientation;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public ViewGroup createGroup(Context context) {
            if (orientation < 0) {
                return new FrameLayout(context);
            }
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            // The arrangement's gravity bits and the alignment bits are ORed into the single
            // gravity that LinearLayout applies to its children.
            layout.setGravity(arrangement.gravity() | alignment);
            return layout;
        }

        @Override
        public void add(ViewGroup group, View child, Modifier.Spec spec, int index) {
            if (orientation < 0) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(spec.width, spec.height);
                // A child with no align step keeps gravity -1 in its spec, so it falls back to the
                // box's alignment.
                params.gravity = spec.gravity >= 0 ? spec.gravity : alignment;
                params.setMargins(spec.marginLeft, spec.marginTop, spec.marginRight, spec.marginBottom);
                group.addView(child, params);
                return;
            }
            // Three children get two spacers here. Each spacer has weight 1, so the spacers also
            // split the free space with any weighted child.
            if (index > 0 && arrangement.between()) {
                // An equal share of the free space before each child but the first.
                group.addView(new Space(group.getContext()), new LinearLayout.LayoutParams(0, 0, 1f));
            }
            // The spec's weight goes straight into LinearLayout's weight; a weight of 0 lets the
            // child keep its own size.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0) {
                // A weighted child takes its share of the main axis instead of its own size.
                if (orientation == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            // Unlike in the box, a gravity of -1 passes through unchanged, and LinearLayout then
            // uses the layout's own gravity for that child.
            params.gravity = spec.gravity;
            params.setMargins(spec.marginLeft, spec.marginTop, spec.marginRight, spec.marginBottom);
            if (index > 0) {
                // Spacing is given in dp and is added to the leading margin after the child's own
                // margins are set, so every child but the first sits that far from the one before
                // it. For example, 8 dp at density 2 adds 16 px.
                int gap = spec.px(arrangement.spacing());
                if (orientation == LinearLayout.HORIZONTAL) {
                    params.leftMargin += gap;
                } else {
                    params.topMargin += gap;
                }
            }
            group.addView(child, params);
        }

        @Override
        public Modifier weighted(Modifier modifier) {
            // Adds one step after the given chain. It widens only a wrap-content side on the main
            // axis to match-parent, so a fixed size from the chain stays, and a box is left as it
            // is.
            return new Modifier.Element(modifier, spec -> {
                if (orientation == LinearLayout.HORIZONTAL && spec.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (orientation == LinearLayout.VERTICAL && spec.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            });
        }
    }
}
