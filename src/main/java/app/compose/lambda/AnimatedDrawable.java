package app.compose.lambda;

import android.graphics.drawable.AnimationDrawable;

/** A frame animation that plays its loop once and then repeats it a set number of times. */
public class AnimatedDrawable extends AnimationDrawable {
    private int repeatCount;
    private int repeated;

    public void setRepeatCount(int count) {
        repeatCount = count;
        repeated = 0;
    }

    @Override
    public void run() {
        // Called to advance a frame: past the last frame of the last allowed loop it stops.
        if (getCurrent() == getFrame(getNumberOfFrames() - 1) && repeated++ >= repeatCount) {
            stop();
            return;
        }
        super.run();
    }
}
