/*
 * Helpers that open and fill layout nodes, style text, build buttons and modifiers, and read theme
 * colours. Most delegate to NodeSetters, ComposerColorHelper, TextStyleHelper or BdsTheme, and
 * several pairs are aliases, such as modifierSetter and setModifier. node shows the whole path: it
 * opens a node with BoxLayout.open, runs the children so their views land inside it, then closes
 * it with ComposerImpl.endNode. Opens and closes must pair up, or later content is drawn inside
 * the wrong node.
 */
package app.compose.lambda;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Node, modifier and style helpers that compiled lambdas share. */
public final class ComposeLayoutHelper {
    /** Sets the node's modifier; answers the modifier setter for the nodes inside it. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return NodeSetters.setModifier(composer, modifier);
    }

    /** A row spread by the arrangement, its children at the top. */
    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer) {
        // Children always get Gravity.TOP; only the arrangement varies.
        return LayoutPolicy.row(arrangement, Gravity.TOP);
    }

    /** Sets the node's locals; tells whether the node is new. */
    public static boolean setLocalsAndIsInserting(Composer composer, ComposerImpl impl, CompositionLocalMap locals, Function2 setter) {
        return NodeSetters.updateLocals(composer, impl, locals, setter);
    }

    /** Sets the row node's modifier; answers the scope of the row's children. */
    public static ModifierProvider setModifierForRow(Composer composer, Modifier modifier, Function2 setter) {
        // Applies the modifier through the given setter, then returns the shared
        // ModifierProvider.INSTANCE, so every row gets the same scope object.
        composer.apply(modifier, setter);
        return ModifierProvider.INSTANCE;
    }

    /** A text's line: the full width. */
    public static Modifier.Element textModifier(Composer composer) {
        return TextStyleHelper.FILL_MAX_WIDTH;
    }

    public static Modifier.Element background(Modifier modifier, long color) {
        // Square background, with a corner radius of 0.
        return modifier.background(color, 0f);
    }

    /** Ends the group that a remembered value was read in. */
    public static void endRemember(Composer composer) {
        ((ComposerImpl) composer).endGroup();
    }

    public static TextStyleSet bodyStyle(Composer composer) {
        return ComposerColorHelper.bodyStyle(composer);
    }

    public static TextStyleSet captionStyle(Composer composer) {
        return ComposerColorHelper.captionStyle(composer);
    }

    public static TextStyleSet titleStyle(Composer composer) {
        return ComposerColorHelper.titleStyle(composer);
    }

    public static TextStyleSet headlineStyle(Composer composer) {
        return ComposerColorHelper.headlineStyle(composer);
    }

    /** Ends the innermost open node when node is true, else the innermost open group. */
    public static void endReplaceGroup(Composer composer, boolean node) {
        // composer must also be a ComposerNodeHelper, or this cast throws ClassCastException.
        ComposerNodeHelper.end((ComposerNodeHelper) composer, node);
    }

    public static Modifier.Element fillWidth(Modifier modifier) {
        // Fills only the width: true for width, false for height.
        return modifier.fill(true, false);
    }

    /** Checks that a grid item's index argument is an Int. */
    public static void validate(Object index) {
        IntUnboxer.unbox(index);
    }

    /** Boxes a packed size again for a callback that takes it as an object. */
    public static SizeValue toPackedSize(long packed) {
        return new SizeValue(packed);
    }

    public static long textColor(Composer composer) {
        return ComposerColorHelper.primaryTextColor(composer);
    }

    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return setModifier(composer, modifier);
    }

    public static boolean applyLocals(Composer composer, ComposerImpl impl, CompositionLocalMap locals, Function2 setter) {
        return setLocalsAndIsInserting(composer, impl, locals, setter);
    }

    public static void endGroup(Composer composer, boolean node) {
        endReplaceGroup(composer, node);
    }

    /** Composes the children in a node of the policy and modifier; answers the node's view. */
    public static ViewGroup node(Composer composer, LayoutPolicy policy, Modifier modifier, Runnable children) {
        // A null modifier becomes Modifier.Companion, so open always receives one.
        BoxLayout.open(composer, policy, modifier != null ? modifier : Modifier.Companion);
        // The children run while the node is open, so what they emit goes inside it.
        children.run();
        // Closes the node opened above and returns its view group.
        return ((ComposerImpl) composer).endNode();
    }

    /** Draws a button with the label; a click runs onClick, or what the modifier says when null. */
    public static Button button(Composer composer, Modifier modifier, CharSequence label, Function0 onClick) {
        ComposerImpl host = (ComposerImpl) composer;
        Button button = new Button(host.context);
        // Keeps the label's own case instead of the platform's default upper-casing.
        button.setAllCaps(false);
        button.setText(label);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // The button is emitted before it is returned, so the caller can still adjust it after it
        // is placed.
        host.emit(button, onClick != null ? base.clickable(onClick, true) : base);
        return button;
    }

    public static long backgroundColor(Composer composer) {
        // Reads the colour from the BdsTheme palette for this composer.
        return BdsTheme.colors(composer).backgroundColor;
    }

    public static long borderColor(Composer composer) {
        return BdsTheme.colors(composer).outlineColor;
    }

    public static ClickRole roleOf(int role) {
        return new ClickRole(role);
    }

    public static Modifier alignCenter(ScopeInstance scope, Modifier modifier) {
        // Centres the child within its parent through the scope's alignModifier.
        return scope.alignModifier(ColorScheme.centerAlignment, modifier);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillWidth(modifier);
    }

    public static Modifier fillHeight(Modifier modifier) {
        // Fills only the height.
        return modifier.fill(false, true);
    }

    public static DpTarget dpValue(float dp) {
        return new DpTarget(dp);
    }

    /** An animation of the easing's curve, the duration and the delay in ms. */
    public static EasingSpec tween(EasingSpec easing, int durationMillis, int delayMillis) {
        // Keeps only the easing's interpolator; the duration and delay come from the arguments.
        return new EasingSpec(easing.interpolator, durationMillis, delayMillis);
    }
}
