package app.compose.lambda;

/** The expanded see-more button's content: the close and check buttons with the row's actions. */
public final class ExpandedStateLambda extends LambdaBase implements ThreeArgFunction {
    private final LaunchScope scope;
    private final ContentLambda onSeeLess;
    private final ContentLambda onSeeMore;

    public ExpandedStateLambda(ValueHolder expandedState, LaunchScope scope, ContentLambda onSeeLess, ContentLambda onSeeMore) {
        super(3);
        this.scope = scope;
        this.onSeeLess = onSeeLess;
        this.onSeeMore = onSeeMore;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Modifier size = ButtonModifiers.defaultSize(Modifier.Companion, 32f);
        SeeMoreSeeLessIconButton.iconButton(null, c, size, ButtonType.ICON, BdsButtonStyles.iconInvertedPrimary(c),
                new ActionLambda(11, scope, onSeeMore), null, SeeMoreSeeLessIcons.closeIcon, 0, 0, false, false);
        SeeMoreSeeLessIconButton.iconButton(null, c, size, ButtonType.ICON, BdsButtonStyles.iconInvertedPrimary(c),
                new ActionLambda(12, scope, onSeeLess), null, SeeMoreSeeLessIcons.checkIcon, 0, 0, false, false);
        return UnitValue.INSTANCE;
    }
}
