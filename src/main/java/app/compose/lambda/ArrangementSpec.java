package app.compose.lambda;

import android.view.Gravity;

/**
 * How a row or column spreads its children along its main axis: a gap in dp between them and the
 * gravity of the group. The other arrangement names are subtypes.
 */
public interface ArrangementSpec {
    Spaced NONE = new Spaced(0f, Gravity.NO_GRAVITY);

    float spacing();

    int gravity();

    final class Spaced implements X.Eak {
        private final float spacing;
        private final int gravity;

        public Spaced(float spacing, int gravity) {
            this.spacing = spacing;
            this.gravity = gravity;
        }

        @Override
        public float spacing() {
            return spacing;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
