/*
 * Describes an arrangement by three values: a spacing, a gravity and whether free space is shared
 * between children. Spaced is the one implementation shown, and it keeps those three values
 * unchanged once built.
 */
package app.compose.lambda;

import android.view.Gravity;

/**
 * How a row or column spreads its children along its main axis: a gap in dp between them, the
 * gravity of the group, or the free space shared out between them. The other arrangement names
 * are subtypes.
 */
public interface ArrangementSpec {
    /**
     * A shared constant with no gap, no gravity and no sharing of free space.
     */
    Spaced NONE = new Spaced(0f, Gravity.NO_GRAVITY);

    float spacing();

    int gravity();

    /** Whether the free space is shared out equally between the children. */
    boolean between();

    final class Spaced implements SpacedArrangement {
        private final float spacing;
        private final int gravity;
        private final boolean between;

        public Spaced(float spacing, int gravity) {
            // This constructor sets between to false, so only the three-argument form can share
            // free space.
            this(spacing, gravity, false);
        }

        /**
         * There are no range checks, so a negative or NaN spacing is stored as given.
         */
        public Spaced(float spacing, int gravity, boolean between) {
            this.spacing = spacing;
            this.gravity = gravity;
            this.between = between;
        }

        @Override
        public float spacing() {
            return spacing;
        }

        @Override
        public int gravity() {
            return gravity;
        }

        @Override
        public boolean between() {
            return between;
        }
    }
}
