/*
 * Static helpers that compiled lambdas call between opening and closing their groups: they apply
 * layout policies, locals and key hashes to the current node, draw text and images, run child
 * content and compare remembered keys. The comparison helpers use the non-short-circuit |, so
 * every argument reads its own slot on every pass and slot positions stay stable. Several methods
 * are plain aliases of others here.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Node, group and content helpers that compiled lambdas share. */
public final class ComposerRecompose {
    public static Function2 setPolicyAndLocals(Composer composer, LayoutPolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeRowHelper.setPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static void showText(Composer composer, String text) {
        ComposeRowHelper.renderText(composer, text);
    }

    /** Opens a replaceable group; answers the style of the secondary text drawn in it. */
    public static TextStyleSet startGroup(Composer composer, int key) {
        // The group stays open; the caller closes it, for example with endGroupAndTrace.
        composer.startReplaceableGroup(key);
        return ComposerColorHelper.captionStyle(composer);
    }

    public static void applyPolicyAndLocals(Composer composer, LayoutPolicy policy, CompositionLocalMap locals) {
        // Supplies LayoutNode.SET_MEASURE_POLICY as the setter and drops the function that
        // setPolicyAndLocals answers.
        ComposeRowHelper.setPolicyAndLocals(composer, policy, locals, LayoutNode.SET_MEASURE_POLICY);
    }

    public static void applyPolicy(Composer composer, LayoutPolicy policy, CompositionLocalMap locals) {
        applyPolicyAndLocals(composer, policy, locals);
    }

    public static void updateKeyHash(Composer composer, Function2 setter, int keyHash) {
        NodeUpdates.applyCompositeKeyHash(composer, setter, keyHash);
    }

    public static void setCompositeKey(Composer composer, Function2 setter, int keyHash) {
        updateKeyHash(composer, setter, keyHash);
    }

    /** The row's remaining width. */
    public static Modifier.Element scopedModifier(ModifierProvider scope, Modifier modifier) {
        return scope.weighted(modifier, 1f, true);
    }

    /** Ends the innermost open node, then tells whether tracing is on. */
    public static boolean endNodeTracing(ComposerNodeHelper composer) {
        // Ends a node, not a group, so it must close a scope opened by startNode.
        return ComposerColorHelper.finishNode(composer, true);
    }

    public static float shapeValue(RecordShape shape) {
        return IntUnboxer.floatOf(shape);
    }

    /** Runs the content with the change bits of its own argument. */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        // Masking with 14 (binary 1110) keeps bits 1 to 3 and drops bit 0 and all higher bits; for
        // example, 54 (binary 110110) passes 6.
        content.invoke(composer, changed & 14);
    }

    /** Whether the first value is another instance or the second differs; both are stored. */
    public static boolean changedInstance(Composer composer, Object instance, Object value) {
        // | rather than || so that changed(value) runs even when the instance differed; skipping
        // it would shift every later slot read by one.
        return composer.changedInstance(instance) | composer.changed(value);
    }

    public static boolean changedString(Composer composer, Object instance, String value) {
        return changedInstance(composer, instance, value);
    }

    public static boolean changedValue(Composer composer, Object first, Object second) {
        // First unchanged and second changed gives true, and both slots then hold this pass's
        // values.
        return composer.changed(first) | composer.changed(second);
    }

    /** Ends the innermost open group, then tells whether tracing is on. */
    public static boolean endGroupAndTrace(Composer composer) {
        // The cast means only the composer that create returns can be passed.
        return ComposerColorHelper.finishNode((ComposerNodeHelper) composer, false);
    }

    public static boolean endGroupTracing(Composer composer) {
        return endGroupAndTrace(composer);
    }

    public static void updateKey(Composer composer, Function2 setter, int keyHash) {
        NodeUpdates.applyCompositeKeyHash(composer, setter, keyHash);
    }

    /** Draws the painter's image. */
    public static void drawImage(Composer composer, Modifier modifier, ImagePainter painter) {
        IconImage.emit(composer, modifier, painter, 0L, null);
    }

    public static boolean shouldEndTrace(ComposerNodeHelper composer) {
        return endNodeTracing(composer);
    }

    public static boolean shouldEndTraceWith(Composer composer) {
        return endGroupAndTrace(composer);
    }

    public static Modifier sizedModifier(Modifier modifier, float side) {
        return TextStyleHelper.size(modifier, side);
    }

    public static Object stateValue(StateHolder state) {
        return state.getValue();
    }

    /** A column of the arrangement, its children aligned across it. */
    public static LayoutPolicy.Layout boxChain(ArrangementSpec arrangement, Composer composer, HorizontalAlign alignment, int changed) {
        // Forwards the caller's change flags, where ComposerColorHelper.columnPolicy passes 0.
        return BackgroundModifiers.columnPolicy(arrangement, composer, alignment, changed);
    }
}
