package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * The expanded see-more button's content: the close and check buttons, as high as the button
 * (the expanded state's value in dp), launching onSeeMore and onSeeLess in the scope.
 */
public final class ExpandedStateLambda extends LambdaBase implements ThreeArgFunction {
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
        Modifier size = ButtonModifiers.defaultSize(Modifier.Companion, ((Number) expandedState.getValue()).floatValue());
        button((UiComposer) composer, size, new ActionLambda(11, scope, onSeeMore), SeeMoreSeeLessIcons.closeIcon);
        button((UiComposer) composer, size, new ActionLambda(12, scope, onSeeLess), SeeMoreSeeLessIcons.checkIcon);
        return UnitValue.INSTANCE;
    }

    private static void button(UiComposer composer, Modifier size, ContentLambda onClick, Function2 icon) {
        SeeMoreSeeLessIconButton.iconButton(null, composer, size, ButtonType.ICON, BdsButtonStyles.iconInvertedPrimary(composer),
                onClick, null, icon, 0, 0, false, false);
    }
}
