/*
 * Slot and local helpers. remember writes a newly made value into the slot that the last
 * rememberedValue() read, changedAll compares three values, and currentUserSession reads the
 * session local from the host composer.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** Slot and composition-local helpers of the settings graph. */
public final class ComposeUtils {

    /** Stores a value made for the slot that the last rememberedValue() read, and answers it. */
    static <T> T remember(Composer composer, T value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /** Whether any of the three values changed since the last pass; each is compared and stored. */
    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        // The non-short-circuit | makes all three changed calls run and store their values; with
        // ||, later values would go unrecorded whenever an earlier one changed.
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** The signed-in user's session, as the host provides it. */
    public static UserSession currentUserSession(Composer composer) {
        // composer must be a ComposerImpl, and the local's value must be a UserSession, or the
        // casts throw.
        return (UserSession) CompositionLocalReader.currentValue((ComposerImpl) composer, SessionLocal.LOCAL);
    }
}
