package app.compose.lambda;

import android.widget.Button;

import kotlin.jvm.functions.Function0;

/** Layout, node and style helpers that compiled lambdas share. */
public final class ComposeLayoutHelper {
    /** Composes the children in a node of the policy and modifier. */
    public static void node(Composer composer, LayoutPolicy policy, Modifier modifier, Runnable children) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposerEffects.startNode(composer, impl, LayoutNode.CONSTRUCTOR);
        composer.apply(policy, LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier != null ? modifier : Modifier.Companion, LayoutNode.SET_MODIFIER);
        children.run();
        impl.endNode();
    }

    /** Draws a button with the label; a click runs onClick, or what the modifier says when null. */
    public static Button button(Composer composer, Modifier modifier, CharSequence label, Function0 onClick) {
        ComposerImpl host = (ComposerImpl) composer;
        Button button = new Button(host.context);
        button.setAllCaps(false);
        button.setText(label);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        host.emit(button, onClick != null ? base.clickable(onClick, true) : base);
        return button;
    }

    public static long backgroundColor(Composer composer) {
        return BdsTheme.colors(composer).backgroundColor;
    }

    public static long borderColor(Composer composer) {
        return BdsTheme.colors(composer).outlineColor;
    }

    public static TextStyleSpec bodyStyle(Composer composer) {
        return BdsTheme.typography(composer).bodyStyle;
    }

    public static ClickRole roleOf(int role) {
        return new ClickRole(role);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        NodeSetters.setModifier(composer, modifier);
    }

    public static Modifier alignCenter(ScopeInstance scope, Modifier modifier) {
        return scope.alignModifier(ColorScheme.centerAlignment, modifier);
    }

    /** Ends the innermost open node when node is true, else the innermost open group. */
    public static void endGroup(Composer composer, boolean node) {
        ComposerNodeHelper.end((ComposerNodeHelper) composer, node);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.fill(true, false);
    }

    public static Modifier fillHeight(Modifier modifier) {
        return modifier.fill(false, true);
    }

    public static DpTarget dpValue(float dp) {
        return new DpTarget(dp);
    }

    /** An animation of the easing's curve, the duration and the delay in ms. */
    public static EasingSpec tween(EasingSpec easing, int durationMillis, int delayMillis) {
        return new EasingSpec(easing.interpolator, durationMillis, delayMillis);
    }
}
