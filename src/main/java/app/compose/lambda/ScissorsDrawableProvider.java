/*
 * Copies a frame-animation drawable resource into an AnimatedDrawable, frame by frame.
 */
package app.compose.lambda;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;

/** Loads the scissors animation: the frames of a frame-animation drawable. */
public final class ScissorsDrawableProvider {
    public static AnimatedDrawable load(Context context, int drawableId) {
        // The drawable id must name a frame-animation drawable: any other kind throws
        // ClassCastException, and an unknown id throws Resources.NotFoundException.
        AnimationDrawable frames = (AnimationDrawable) context.getDrawable(drawableId);
        AnimatedDrawable drawable = new AnimatedDrawable();
        // Frames are copied in order, each with its own duration, so the timing matches the
        // resource; a drawable with no frames gives an empty animation.
        for (int i = 0; i < frames.getNumberOfFrames(); i++) {
            drawable.addFrame(frames.getFrame(i), frames.getDuration(i));
        }
        return drawable;
    }
}
