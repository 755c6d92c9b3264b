package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Change checks over several values, node setters and group ends that compiled lambdas share. */
public final class ComposerRecompose {

    /** Whether the first value is another instance or the second differs; both are stored. */
    public static boolean changedInstance(Composer composer, Object instance, Object value) {
        return composer.changedInstance(instance) | composer.changed(value);
    }

    public static boolean changedString(Composer composer, Object instance, String value) {
        return changedInstance(composer, instance, value);
    }

    public static boolean changedValue(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Ends the innermost open group, then tells whether tracing is on. */
    public static boolean endGroupAndTrace(Composer composer) {
        return ComposerColorHelper.finishNode((ComposerNodeHelper) composer, false);
    }

    public static boolean endGroupTracing(Composer composer) {
        return endGroupAndTrace(composer);
    }

    /** Ends the innermost open node, then tells whether tracing is on. */
    public static boolean endNodeTracing(ComposerNodeHelper composer) {
        return ComposerColorHelper.finishNode(composer, true);
    }

    public static void applyPolicyAndLocals(Composer composer, LayoutPolicy policy, CompositionLocalMap locals) {
        ComposeRowHelper.setPolicyAndLocals(composer, policy, locals, LayoutNode.SET_MEASURE_POLICY);
    }

    public static void updateKeyHash(Composer composer, Function2 setter, int keyHash) {
        NodeUpdates.applyCompositeKeyHash(composer, setter, keyHash);
    }
}
