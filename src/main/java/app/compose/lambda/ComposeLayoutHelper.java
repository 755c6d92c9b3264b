package app.compose.lambda;

import android.view.Gravity;

import X.Dqm;

import kotlin.jvm.functions.Function2;

/** Node, modifier and style helpers that compiled lambdas share. */
public final class ComposeLayoutHelper {
    /** Sets the node's modifier; answers the modifier setter for the nodes inside it. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return NodeSetters.setModifier(composer, modifier);
    }

    /** A row spread by the arrangement, its children at the top. */
    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer) {
        return LayoutPolicy.row(arrangement, Gravity.TOP);
    }

    public static boolean setLocalsAndIsInserting(Composer composer, ComposerImpl impl, CompositionLocalMap locals, Function2 setter) {
        return NodeSetters.updateLocals(composer, impl, locals, setter);
    }

    /** Sets the row node's modifier; answers the scope of the row's children. */
    public static Dqm setModifierForRow(Composer composer, Modifier modifier, Function2 setter) {
        composer.apply(modifier, setter);
        return new Dqm();
    }

    /** A text's line: the full width. */
    public static Modifier.Element textModifier(Composer composer) {
        return TextStyleHelper.FILL_MAX_WIDTH;
    }

    public static Modifier.Element background(Modifier modifier, long color) {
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
        return BdsTheme.typography(composer).headlineStyle;
    }

    public static void endReplaceGroup(Composer composer, boolean node) {
        ComposerNodeHelper.end((ComposerNodeHelper) composer, node);
    }

    public static Modifier.Element fillWidth(Modifier modifier) {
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

    /** Sets the node's locals; tells whether the node is new. */
    public static boolean applyLocals(Composer composer, ComposerImpl impl, CompositionLocalMap locals, Function2 setter) {
        return NodeSetters.updateLocals(composer, impl, locals, setter);
    }

    /** Ends the innermost open node when node is true, else the innermost open group. */
    public static void endGroup(Composer composer, boolean node) {
        ComposerNodeHelper.end((ComposerNodeHelper) composer, node);
    }
}
