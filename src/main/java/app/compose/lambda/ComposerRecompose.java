package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Node, state and image helpers that compiled lambdas share. */
public final class ComposerRecompose {
    public static void applyPolicyAndLocals(Composer composer, LayoutPolicy policy, CompositionLocalMap locals) {
        composer.apply(policy, LayoutNode.SET_MEASURE_POLICY);
        composer.apply(locals, LayoutNode.SET_LOCALS);
    }

    public static void updateKey(Composer composer, Function2 setter, int keyHash) {
        NodeUpdates.applyCompositeKeyHash(composer, setter, keyHash);
    }

    /** Draws the painter's image, then its modifier's view steps. */
    public static void drawImage(Composer composer, Modifier modifier, ImagePainter painter) {
        ViewStep.apply(modifier, IconImage.emit(composer, modifier, painter, 0L, null));
    }

    /** Ends the innermost node, then tells whether tracing is on. */
    public static boolean shouldEndTrace(ComposerNodeHelper composer) {
        return ComposerColorHelper.endNodeAndTrace(composer, true);
    }

    /** Ends the innermost group, then tells whether tracing is on. */
    public static boolean shouldEndTraceWith(Composer composer) {
        return ComposerColorHelper.endNodeAndTrace((ComposerNodeHelper) composer, false);
    }

    public static Modifier sizedModifier(Modifier modifier, float side) {
        return TextStyleHelper.size(modifier, side);
    }

    public static Object stateValue(StateHolder state) {
        return state.getValue();
    }

    /** A column of the arrangement, its children aligned across it. */
    public static LayoutPolicy.Layout boxChain(ArrangementSpec arrangement, Composer composer, HorizontalAlign alignment, int changed) {
        return ComposerColorHelper.columnPolicy(arrangement, composer, alignment);
    }
}
