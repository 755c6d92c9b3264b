/*
 * Composes the content of the see-more/see-less row in one of two shapes, chosen by the captured
 * expanded flag. When expanded, it draws one seeMoreButton whose content is an ExpandedStateLambda
 * and whose int argument comes from expandedState. When collapsed, it emits a row layout node
 * holding a weighted text label followed by two icon buttons: the close icon wired to onSeeMore
 * and the check icon wired to onSeeLess, each through a remembered ActionLambda tied to scope.
 * Each branch opens a replaceable group that the end call after the if/else closes.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessRowContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Set once in the constructor; it selects which branch invoke composes.
     */
    public final boolean expanded;
    public final ValueHolder expandedState;
    public final LaunchScope scope;
    /**
     * onSeeLess and onSeeMore are only handed on, to ExpandedStateLambda in the expanded branch or
     * to ActionLambda in the collapsed one.
     */
    public final ContentLambda onSeeLess;
    public final ContentLambda onSeeMore;

    @Override
    public final Object invoke(Object rowScope, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        RuntimeChecks.checkSlot(rowScope, 0);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }

        if (expanded) {
            // Each branch opens a replaceable group under its own key, so the composer can tell
            // the two layouts apart; the end call after the if/else closes whichever was opened.
            composer.startReplaceableGroup(520760790);
            SpacedArrangement expandedCorners = ShapeFactory.rounded(10.0F);

            SpacedArrangement buttonShape = ShapeFactory.rounded(10.0F);

            ValueHolder expandedStateValue = expandedState;

            // Throws ClassCastException if expandedState holds something other than a Number; a
            // Number is truncated to int, so 14.7 becomes 14.
            int fontSize = ((Number) expandedStateValue.getValue()).intValue();

            UiModifier buttonModifier = SizeModifiers.padding(UiModifier.companion, 60.0f, 6.0f, 18.0f, 16.0f);

            // The content lambda is wrapped by composableLambda under a fixed key and captures
            // expandedState, scope and both callbacks.
            SeeMoreButton.seeMoreButton(expandedCorners, buttonShape, composer, null, buttonModifier,
                    ComposableLambdaHelper.composableLambda(composer,
                            new ExpandedStateLambda(expandedStateValue, scope, onSeeLess, onSeeMore), -73623535),
                    fontSize, 0, 1573296, 40);
        } else {
            composer.startReplaceableGroup(522637406);
            SpacedArrangement materialShape = ShapeFactory.rounded(8.0f);
            VerticalAlignment indicationRipple = AlignmentDefaults.shape;
            UiModifier buttonModifier = ButtonModifiers.defaultHeight(SizeModifiers.padding(UiModifier.companion, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);

            long textColor;
            // The dark theme uses textColorLight and the light theme textColorDark, each inside
            // its own replaceable group; the end(nodeHelper, false) below closes whichever group
            // was opened.
            if (ThemeUtils.isDark(composer)) {
                composer.startReplaceableGroup(986706038);
                textColor = BdsTheme.colors(composer).textColorLight;
            } else {
                composer.startReplaceableGroup(986708183);
                textColor = BdsTheme.colors(composer).textColorDark;
            }
            ComposerNodeHelper nodeHelper = (ComposerNodeHelper) composer;
            ComposerNodeHelper.end(nodeHelper, false);
            // The border takes that theme-dependent text color, the backgroundColor fill is
            // layered on the bordered modifier, and padding of 12, 0, 8, 0 is applied last.
            UiModifier borderModifier = BorderModifiers.border(buttonModifier, dp.dp(16.0F), textColor);

            long backgroundColor = BdsTheme.colors(composer).backgroundColor;
            UiModifier backgroundModifier = BackgroundModifiers.background(borderModifier, new SolidFill(backgroundColor), dp.dp(12.0f), 1.0f);
            UiModifier contentPadding = SizeModifiers.padding(backgroundModifier, 12.0f, 0.0f, 8.0f, 0.0f);

            LaunchScope layoutScope = scope;
            ContentLambda seeMoreLambda = onSeeMore;
            ContentLambda seeLessLambda = onSeeLess;

            // Row layout node: measure policy, locals, key hash and modifier
            LayoutPolicy rowPolicy = RowPolicies.measurePolicy(materialShape, composer, indicationRipple, 54);
            // rippleColor holds the current composite key hash, not a color; it is pushed into the
            // node further down.
            int rippleColor = ComposerGroupKey.currentCompositeKeyHash(composer);
            LocalValueMap localMap = ComposerNodeHelper.compositionLocalMap(nodeHelper);
            UiModifier node = ModifierResolver.resolve(composer, contentPadding);
            ContentLambda trailingIconResource = ComposableSingletons.nodeFactory;
            // startNode is followed by createNode while inserting (first composition) or by
            // useNode when the existing node is reused, and end(nodeHelper, true) closes it later.
            composer.startNode();
            if (nodeHelper.inserting) {
                composer.createNode(trailingIconResource);
            } else {
                composer.useNode();
            }
            ModifierApplier.set(composer, rowPolicy, ComposableSingletons.setMeasurePolicy);
            ModifierApplier.set(composer, localMap, ComposableSingletons.setCompositionLocalMap);

            Function2 leadingIcon = ComposableSingletons.setBlock;
            // The key hash reaches the node only on insertion or when it differs from the
            // remembered one; if 42 was remembered and the hash is 42 again, the update is
            // skipped.
            if (nodeHelper.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rippleColor)) {
                Integer keyHash = rippleColor;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, leadingIcon);
            }
            ModifierApplier.set(composer, node, ComposableSingletons.setModifier);

            ModifierProvider modifierProvider = ModifierProvider.INSTANCE;
            String buttonText = StringResources.stringResource(composer, 2131887498);
            TextStyleSpec fontStyle = BdsTheme.typography(composer).bodyStyle;
            long secondaryTextColor = BdsTheme.colors(composer).secondaryText;

            // Gives the label a weight of 1.0 with the fill flag set, ahead of the two 32-unit
            // icon buttons.
            UiModifier textModifier = modifierProvider.weighted(UiModifier.companion, 1.0F, true);

            TextComposable.text(null, composer, textModifier, fontStyle, null, null, null, buttonText, null, 0, 0, 1, 2, 0, 390, 44024, secondaryTextColor, 0L, 0L, false);

            BdsButtonStyle bdsStyle = BdsButtonStyles.iconInvertedPrimary(composer);
            ButtonType buttonType = ButtonType.ICON;
            UiModifier leadingIconResource = ButtonModifiers.defaultSize(UiModifier.companion, 32.0F);

            // seeLessAction wraps onSeeMore and is attached to the close icon; it is rebuilt only
            // when scope changes identity, onSeeMore changes, or the slot is still empty, and
            // otherwise the remembered ActionLambda is reused.
            boolean changed = composer.changedInstance(layoutScope) | composer.changed(seeMoreLambda);
            Object seeLessAction = composer.rememberedValue();

            if (changed || seeLessAction == ComposerEmpty.EMPTY) {
                seeLessAction = new ActionLambda(11, layoutScope, seeMoreLambda);
                composer.updateRememberedValue(seeLessAction);
            }

            SeeMoreSeeLessIconButton.iconButton(null, composer, leadingIconResource, buttonType, bdsStyle,
                                                (ContentLambda) seeLessAction, null,
                                                SeeMoreSeeLessIcons.closeIcon, 100859952, 204,
                                                false, false);

            // The check-icon button gets its own iconInvertedPrimary style, built the same way as
            // the one for the close icon.
            bdsStyle = BdsButtonStyles.iconInvertedPrimary(composer);

            UiModifier checkIconModifier = ButtonModifiers.defaultSize(UiModifier.companion, 32.0F);

            // The same remember pattern as above, this time capturing onSeeLess in an ActionLambda
            // with tag 12 for the check-icon button.
            boolean offset = composer.changedInstance(layoutScope) | composer.changed(seeLessLambda);
            Object stringResource = composer.rememberedValue();

            if (offset || stringResource == ComposerEmpty.EMPTY) {
                stringResource = new ActionLambda(12, layoutScope, seeLessLambda);
                composer.updateRememberedValue(stringResource);
            }

            SeeMoreSeeLessIconButton.iconButton(null, composer, checkIconModifier, buttonType, bdsStyle,
                                                (ContentLambda) stringResource, null,
                                                SeeMoreSeeLessIcons.checkIcon, 100859952, 204,
                                                false, false);

            // Closes the row layout node opened by startNode.
            ComposerNodeHelper.end(nodeHelper, true);
        }

        // Closes the replaceable group opened at the start of whichever branch ran.
        ComposerNodeHelper.end((ComposerNodeHelper) composer, false);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(652227847);
        }

        return UnitValue.INSTANCE;
    }


    public SeeMoreSeeLessRowContent(ValueHolder expandedState, LaunchScope scope, ContentLambda onSeeLess, ContentLambda onSeeMore, boolean expanded) {
        // The arity of 3 matches the three-argument invoke.
        super(3);
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.scope = scope;
        this.onSeeLess = onSeeLess;
        this.onSeeMore = onSeeMore;
    }
}
