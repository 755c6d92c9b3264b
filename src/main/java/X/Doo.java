package X;

import app.compose.lambda.Modifier;
import app.compose.lambda.SizeModifiers;

/** Padding modifiers under their R8 name. */
public final class Doo {
    public static Modifier.Element A09(_8nh modifier, float all) {
        return SizeModifiers.paddingAll(modifier, all);
    }
}
