/*
 * Static helpers that compiled lambda bodies call for casts, comparisons and composer group calls;
 * none of them holds state.
 */
package app.compose.lambda;

import java.util.Objects;

/** Small checks and groups that compiled lambdas share. */
public final class StringHelper {
    /** Unboxes the flags and tells whether tracing is on. */
    public static boolean shouldTrace(Object flags) {
        ((Number) flags).intValue();
        // flags must be a non-null Number or the unboxing above throws; the answer comes only from
        // the tracer.
        return ComposerTracer.isTracing();
    }

    public static boolean same(Object first, Object second) {
        // Two nulls count as equal; a null against a value gives false.
        return Objects.equals(first, second);
    }

    public static boolean isTrue(Object value) {
        // A null value throws on unboxing.
        return (Boolean) value;
    }

    /** Opens and ends a group (a node when node is true) with nothing in it. */
    public static void startEmptyGroup(Composer composer, int key, boolean node) {
        composer.startReplaceableGroup(key);
        // The composer must also be a ComposerNodeHelper, or this cast throws.
        ComposerNodeHelper.end((ComposerNodeHelper) composer, node);
    }

    /** The link button style at a size (0 small, 1 medium, 2 large). */
    public static ButtonVariant buttonVariant(Composer composer, int size) {
        return new ButtonVariant(BdsButtonStyles.primaryLinkLabel((UiComposer) composer), size);
    }
}
