/*
 * Reads a raw resource whole as UTF-8 text and parses it into an AnimationComposition.
 */
package app.compose.lambda;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

/** Loads keyframe animations from raw resources. */
public final class AnimationLoader {
    public static AnimationComposition load(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            // The \A delimiter makes next() return the entire stream as one token.
            return new AnimationComposition(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            // Any failure becomes an IllegalStateException that names the resource, including an
            // empty resource, where next() throws, and bad JSON.
            throw new IllegalStateException("Unreadable animation " + context.getResources().getResourceName(rawId), e);
        }
    }
}
