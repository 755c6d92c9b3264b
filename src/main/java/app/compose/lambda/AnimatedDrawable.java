/*
 * Maps a repeat count onto AnimationDrawable's one-shot flag: 0 plays the frames once, and any
 * other count, even 1, loops forever.
 */
package app.compose.lambda;

import android.graphics.drawable.AnimationDrawable;

/** A frame animation that loops unless its repeat count is 0, which plays its frames once. */
public class AnimatedDrawable extends AnimationDrawable {
    public void setRepeatCount(int count) {
        setOneShot(count == 0);
    }
}
