/*
 * Static helpers for compiled bodies that compare the next slot with a key hash, turn change
 * checks into change bits, draw text and close scopes while reporting tracing. Each slot check
 * reads one slot, so it must run at the same point on every pass.
 */
package app.compose.lambda;

import java.util.Objects;

/** Slot checks and small bodies that compiled lambdas share. */
public final class ComposerSkipCheck {

    /** Draws the string as text, then tells whether tracing is on. */
    public static boolean renderTextAndCheckTrace(Composer composer, int stringId) {
        // Looks the string up through the composer, then emits it with every other text argument
        // null or 0.
        TextComposable.emit(composer, null, StringResources.getString(composer, stringId), null, 0L, null, 0L);
        return ComposerTracer.isTraceInProgress();
    }

    /** Whether the next slot holds this composite key hash. */
    public static boolean matchesCompositeKey(Composer composer, int keyHash) {
        // keyHash is boxed and compared with equals, so an EMPTY slot never matches; on a
        // mismatch, an updateRememberedValue straight after overwrites this same slot, since the
        // read is still pending.
        return Objects.equals(composer.rememberedValue(), keyHash);
    }

    public static boolean rememberedEquals(Composer composer, int keyHash) {
        return matchesCompositeKey(composer, keyHash);
    }

    public static boolean keyMatches(Composer composer, int keyHash) {
        return matchesCompositeKey(composer, keyHash);
    }

    public static boolean rememberedKeyMatches(Composer composer, int keyHash) {
        return matchesCompositeKey(composer, keyHash);
    }

    /** The change bits of a value: 4 when it differs from the last pass, else 2. */
    public static int changedLong(Composer composer, long value) {
        return composer.changedLong(value) ? 4 : 2;
    }

    /** Ends the innermost open node (or group, when node is false) and the node around it; tells whether tracing is on. */
    public static boolean endNodeTracing(ComposerNodeHelper composer, boolean node) {
        // The flagged end runs first, then one more node always ends, so two scopes must be open
        // and the outer one must be a node.
        ComposerNodeHelper.end(composer, node);
        return ComposerColorHelper.finishNode(composer, true);
    }

    public static boolean stateValue(RecordState state) {
        // A non-Boolean value throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        return (Boolean) state.getValue();
    }

    /** The change flags; the scope brings no bits of its own. */
    public static int scopeChangedBits(Object changed, Object scope) {
        return IntUnboxer.unbox(changed);
    }

    /** Whether the body may be skipped: the flags say nothing changed and the composer skips. */
    public static boolean shouldSkip(Object changed, Object argument) {
        ObjectUtils.checkNotNullParameter(argument, 1);
        // (changed & 3) == 2 needs bit 1 set and bit 0 clear: 6 gives 2 and may skip, while 7
        // gives 3 and runs; composing() is consulted only then and must be non-null, so call this
        // during a pass.
        return (IntUnboxer.unbox(changed) & 3) == 2 && ComposerImpl.composing().getSkipping();
    }

    /** Whether the next slot holds this key hash (despite the name: true when unchanged). */
    public static boolean isKeyChanged(Composer composer, int keyHash) {
        return matchesCompositeKey(composer, keyHash);
    }

    /** Ends the innermost group (node when true) and the node around it; tells whether tracing is on. */
    public static boolean shouldEndTraceWith(ComposerNodeHelper composer, boolean node) {
        return endNodeTracing(composer, node);
    }

    /**
     * Unboxes the flags and null-checks the receiver; answers false, the 0 that the compiled body
     * goes on to pass as its default flags.
     */
    public static boolean unpackFlag(Object flags, Object receiver) {
        // Only the null check in unpackInt matters here; its unboxed result is not used.
        unpackInt(flags, receiver);
        return false;
    }

    /** The flags, unboxed, after null-checking the value. */
    public static int unpackInt(Object flags, Object value) {
        ObjectUtils.checkNotNull(value, 0);
        return IntUnboxer.unbox(flags);
    }
}
