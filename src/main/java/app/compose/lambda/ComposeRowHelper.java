/*
 * Helpers for rows, columns and text: measure policies, setters for policy and locals, text
 * colours read inside replaceable groups, tracing checks, and a remembered close callback. Most
 * delegate elsewhere, and applyPolicy is an alias of setPolicyAndLocals.
 */
package app.compose.lambda;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** Node and text helpers that compiled rows and columns share. */
public final class ComposeRowHelper {
    public static void renderText(Composer composer, String text) {
        // Plain text, with no modifier, style or colours.
        TextComposable.emit(composer, null, text, null, 0L, null, 0L);
    }

    public static LayoutPolicy.Layout columnMeasurePolicy(ArrangementSpec arrangement, Composer composer) {
        // Children are start-aligned; only the arrangement varies.
        return LayoutPolicy.column(arrangement, Gravity.START);
    }

    /** Sets the node's policy and locals; answers the locals setter for the nodes inside it. */
    public static Function2 setPolicyAndLocals(Composer composer, LayoutPolicy policy, CompositionLocalMap locals,
                                               Function2 setMeasurePolicy) {
        composer.apply(policy, setMeasurePolicy);
        // Locals always use LayoutNode.SET_LOCALS, whatever setter was passed, and that same
        // setter is returned for the nested nodes.
        composer.apply(locals, LayoutNode.SET_LOCALS);
        return LayoutNode.SET_LOCALS;
    }

    /** Opens a replaceable group; answers the primary text colour. */
    public static long primaryColor(Composer composer, int key) {
        // The group opened here stays open, so the caller must end it, for example through
        // ComposeLayoutHelper.endGroup.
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

    /** A new close callback for the settings header, stored in the slot that rememberedValue() read. */
    public static ActivityCallback rememberHelper(Composer composer, android.content.Context activity,
                                                  android.content.Context context, Object local, int id) {
        // Only the first Context is used, and it must be an Activity or the cast throws; the
        // callback is written into the slot that the last rememberedValue() read.
        return ComposeUtils.remember(composer, new ActivityCallback((android.app.Activity) activity));
    }

    /** Checks that a lambda's scope and the argument after it are there. */
    public static void setup(Object scope, int index, Object argument) {
        // The parameter indices are index and index + 1; for example, 0 for the scope and 1 for
        // the argument.
        ObjectUtils.checkNotNullParameter(scope, index);
        ObjectUtils.checkNotNullParameter(argument, index + 1);
    }

    /** Ends the innermost open node when node is true, else the innermost open group; tells whether tracing is on. */
    public static boolean shouldReplace(Composer composer, boolean node) {
        // The cast requires the composer to be a ComposerNodeHelper.
        return ComposerColorHelper.finishNode((ComposerNodeHelper) composer, node);
    }

    /** Unboxes the changed flags, then tells whether tracing is on. */
    public static boolean isTraceable(Object changed) {
        // changed is unboxed before the tracer check, so an argument of the wrong type fails
        // first.
        IntUnboxer.unbox(changed);
        return ComposerTracer.isTraceInProgress();
    }

    /** The modifier, made clickable: a click runs the callback. */
    public static Modifier.Element modifierFor(Modifier modifier, Object onClick) {
        return ComposerColorHelper.clickable(modifier, onClick, true);
    }

    public static Function2 applyPolicy(Composer composer, LayoutPolicy policy, CompositionLocalMap locals, Function2 setter) {
        return setPolicyAndLocals(composer, policy, locals, setter);
    }
}
