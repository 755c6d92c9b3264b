/*
 * startNode forwards to HashUtils.startNode. The icon check reads the session local through
 * IntUnboxer.currentLocal and passes it to ThemeFlags.useNewIcons; a local that holds anything but
 * a UserSession throws ClassCastException.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** Node starts and the session's icon set. */
public final class NodeStarter {
    public static void startNode(Composer composer, ComposerNodeHelper impl) {
        HashUtils.startNode(composer, impl);
    }

    /** Whether the session in the composition asks for the cotton (new) icons. */
    public static boolean useCottonIcons(ComposerNodeHelper composer) {
        return ThemeFlags.useNewIcons((UserSession) IntUnboxer.currentLocal(composer, SessionLocal.LOCAL));
    }
}
