/*
 * Composes two icon buttons sized from the expanded state, each with an action remembered in the
 * composer and rebuilt only when the scope or its target changes.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * The expanded see-more button's content: the close and check buttons, as high as the button
 * (the expanded state's value in dp), launching onSeeMore and onSeeLess in the scope.
 */
public final class ExpandedStateLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Its value must be a Number; it is read as a float on every invoke.
     */
    private final ValueHolder expandedState;
    private final LaunchScope scope;
    private final ContentLambda onSeeLess;
    private final ContentLambda onSeeMore;

    public ExpandedStateLambda(ValueHolder expandedState, LaunchScope scope, ContentLambda onSeeLess, ContentLambda onSeeMore) {
        super(3);
        this.expandedState = expandedState;
        this.scope = scope;
        this.onSeeLess = onSeeLess;
        this.onSeeMore = onSeeMore;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Modifier size = ButtonModifiers.defaultSize(Modifier.Companion, ((Number) expandedState.getValue()).floatValue());
        // The two action calls run in this fixed order each time, so each reads back the value it
        // remembered.
        button(c, size, action(c, 11, onSeeMore), SeeMoreSeeLessIcons.closeIcon);
        button(c, size, action(c, 12, onSeeLess), SeeMoreSeeLessIcons.checkIcon);
        return UnitValue.INSTANCE;
    }

    /** The action of the id on the target, remembered until the scope or the target changes. */
    private ContentLambda action(UiComposer composer, int id, ContentLambda target) {
        // Bitwise | compares both inputs even when the first has changed.
        boolean changed = composer.changedInstance(scope) | composer.changed(target);
        Object action = composer.rememberedValue();
        // On first composition the slot is EMPTY, so a new ActionLambda with id 11 or 12 is made
        // and remembered; later, with neither input changed, the stored one is returned.
        return changed || action == ComposerEmpty.EMPTY ? ComposeUtils.remember(composer, new ActionLambda(id, scope, target)) : (ContentLambda) action;
    }

    private static void button(UiComposer composer, Modifier size, ContentLambda onClick, Function2 icon) {
        SeeMoreSeeLessIconButton.iconButton(null, composer, size, ButtonType.ICON, BdsButtonStyles.iconInvertedPrimary(composer),
                onClick, null, icon, 0, 0, false, false);
    }
}
