package app.compose.lambda;

import java.util.Objects;

/** Slot checks and small bodies that compiled lambdas share. */
public final class ComposerSkipCheck {

    /** Draws the string as text, then tells whether tracing is on. */
    public static boolean renderTextAndCheckTrace(Composer composer, int stringId) {
        TextComposable.emit(composer, null, StringResources.getString(composer, stringId), null, 0L, null, 0L);
        return ComposerTracer.isTraceInProgress();
    }

    /** Whether the next slot holds this composite key hash. */
    public static boolean matchesCompositeKey(Composer composer, int keyHash) {
        return Objects.equals(composer.rememberedValue(), keyHash);
    }

    /** Whether the body may be skipped: the flags say nothing changed and the composer skips. */
    public static boolean shouldSkip(Object changed, Object argument) {
        ObjectUtils.checkNotNullParameter(argument, 1);
        return (IntUnboxer.unbox(changed) & 3) == 2 && ComposerImpl.composing().getSkipping();
    }

    public static boolean keyMatches(Composer composer, int keyHash) {
        return matchesCompositeKey(composer, keyHash);
    }
}
