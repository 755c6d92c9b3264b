/*
 * Holds a zoomable media box's animated scale and offset, the scope its animations launch on, and
 * a fixed upper bound on the scale.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** A zoomable media box's state: its scale and offset, and the scope its transforms run on. */
public final class MediaBoxState {
    /**
     * Starts at scale 1 and offset zero, the untransformed state.
     */
    public final Track scale = new Track(1f);
    public final Track offset = new Track(new OffsetPoint(0L));
    public final MediaScope scope = new MediaScope();
    /** Told each gesture's raw zoom and centroid, or null. */
    public Function2 onTransform;
    private final float maxScale;

    public MediaBoxState(float maxScale) {
        this.maxScale = maxScale;
    }

    /**
     * A static accessor for the private bound.
     */
    public static float maxScale(MediaBoxState state) {
        return state.maxScale;
    }

    /** One animated property and its current value. */
    public static final class Track {
        public final AnimatedFloat current;

        Track(Object value) {
            current = new AnimatedFloat(value);
        }
    }
}
