/*
 * Prepares a hand indicator inside a parent group: it loads the animation resource, sets scale to
 * 1.0, and inflates the container stub unless the indicator view is already present.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barcelooj.R;

public final class HandIndicatorHolder {
    /**
     * Neither this field nor the image view is set by the constructor, so both start null.
     */
    public KeyframeAnimator handIndicatorKeyframes;
    public ImageView handIndicatorView;
    public final AnimationComposition animationComposition;
    public final Context context;
    public final ViewGroup parentGroup;
    public float scale;

    public HandIndicatorHolder(Context context, ViewGroup viewGroup) {
        this.context = context;
        this.parentGroup = viewGroup;
        this.animationComposition = AnimationLoader.load(context, R.raw.smart_capture_hand_indicator);
        this.scale = 1.0f;
        // Inflate the indicator stub only once per parent.
        if (viewGroup.findViewById(R.id.hand_indicator_keyframe_view) == null) {
            // Once a stub is inflated it is replaced in the hierarchy, so a second lookup of the
            // stub id would find nothing.
            ViewLookups.requireViewStub(viewGroup, R.id.pre_capture_camera_hand_indicator_container_stub).inflate();
        }
    }
}
