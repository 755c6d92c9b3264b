package app.compose.lambda;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** Node and text helpers that compiled rows and columns share. */
public final class ComposeRowHelper {
    public static void renderText(Composer composer, String text) {
        TextComposable.emit(composer, null, text, null, 0L, null, 0L);
    }

    public static LayoutPolicy.Layout columnMeasurePolicy(ArrangementSpec arrangement, Composer composer) {
        return LayoutPolicy.column(arrangement, Gravity.START);
    }

    /** Sets the node's policy and locals; answers the locals setter for the nodes inside it. */
    public static Function2 setPolicyAndLocals(Composer composer, LayoutPolicy policy, CompositionLocalMap locals,
                                               Function2 setMeasurePolicy) {
        composer.apply(policy, setMeasurePolicy);
        composer.apply(locals, LayoutNode.SET_LOCALS);
        return LayoutNode.SET_LOCALS;
    }

    /** Opens a replaceable group; answers the primary text colour. */
    public static long primaryColor(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return ComposerColorHelper.textColor(composer);
    }

    /** Opens a replaceable group; answers the secondary text colour. */
    public static long secondaryColor(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return ComposerColorHelper.secondaryTextColor(composer);
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean isTraceInProgress(Object changed) {
        return ComposerTracer.isTraceInProgress();
    }
}
