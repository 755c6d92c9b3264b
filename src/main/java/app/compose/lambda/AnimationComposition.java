/*
 * Parses the animation's JSON text when constructed, so malformed text throws JSONException, and
 * fields are read through JSONObject.
 */
package app.compose.lambda;

import org.json.JSONException;
import org.json.JSONObject;

/** A keyframe animation as its file describes it: size, frame rate, frames and layers. */
public final class AnimationComposition extends JSONObject {
    public AnimationComposition(String json) throws JSONException {
        super(json);
    }
}
