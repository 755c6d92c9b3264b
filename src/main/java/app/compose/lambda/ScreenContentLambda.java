/*
 * Emits one of eighteen contents chosen by kind: seventeen numbered cases plus a default. Most of
 * them render the text field once as title, header, body, padded or colored text, and a few build
 * whole rows. Both fields are fixed by the constructor and read on each invoke call, which
 * receives the composer and a changed-flags value. Every branch follows one pattern: skip the
 * group when the flags equal 2 and the composer is skipping, otherwise start an optional trace
 * section, emit content and end it. Several branches test text for null and open a replace group
 * with a distinct constant in each branch.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelooj.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable content shared by several screens; {@code kind} selects which content is emitted. */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Values 0 to 16 each pick a dedicated branch in invoke; any other value, negative or larger,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * May be null. Kinds 2, 5, 6, 14 and 16 and the default branch test it for null; the remaining
     * kinds pass it unchecked to a text composable.
     */
    public final String text;

    /**
     * Arguments arrive as text then kind, the reverse of the field order.
     */
    public ScreenContentLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Emits the content for kind and always returns UnitValue.INSTANCE. When changed is 2 and
     * getSkipping() is true, skipToGroupEnd() is called and nothing is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; anything else fails the cast with
        // ClassCastException before any content is emitted.
        Composer composer = (Composer) composerArg;
        // 2 means the inputs did not change, so a skipping composer may skip the whole group
        int changed = IntUnboxer.unboxInt(changedArg);
        // Every branch repeats the skip test on changed. For example, changed 0 always emits
        // content, while changed 2 emits only when the composer is not skipping.
        switch (this.kind) {
            case 0:
                if (changed != 2 || !composer.getSkipping()) {
                    // Kinds 0 and 1 check isTracing twice, once before and once after their single
                    // text call, so each trace section opens and closes independently.
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                    }
                    // Kinds 0, 7 and 10 make this same titleText call and differ only in their
                    // trace labels and keys.
                    TextComposable.titleText(composer, this.text);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(-2141732977);
                    }
                } else {
                    // Skipping leaves the previously emitted title in place without running
                    // titleText again.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                    }
                    // Kinds 1, 11, 12 and 13 share this headerText call; only their trace data
                    // differs.
                    TextComposable.headerText(composer, this.text);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(1733525981);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                    }
                    String value = this.text;
                    // A null value still calls startReplaceGroup with its own constant, so both paths
                    // emit something before endGroupTracing runs.
                    if (value == null) {
                        composer.startReplaceGroup(756901297);
                    } else {
                        // Non-null text is drawn in the secondary color, and the constant beside
                        // it goes to the color helper unchanged.
                        TextComposable.coloredText(composer, value, ComposeRowHelper.secondaryColor(composer, 756901298));
                    }
                    // traceEnd runs only when endGroupTracing returns true, unlike kinds 0 and 1,
                    // which test isTracing again.
                    if (ComposerRecompose.endGroupTracing(composer)) {
                        ComposerTracer.traceEnd(835155224);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                    }
                    // Kind 3 builds a padded row inside a semantics modifier. The row holds an
                    // icon, then a weighted column with a label line and a value line, and a
                    // spacer is added after the column.
                    ModifierCompanion companion = Modifier.Companion;
                    // The value from rememberedValue is replaced only when it is the EMPTY marker. The
                    // replacement singleton goes to updateRememberedValue, and any other value is
                    // used as it is.
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == ComposerEmptyValue.EMPTY) {
                        clickHandler = ClickHandlerFb.INSTANCE;
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The cast requires the remembered value to be a Function1. It goes into
                    // semantics with true, and padding of 24, 24, 20 and 24 is applied to the
                    // result.
                    Modifier paddedModifier = SizeModifiers.padding(ModifierHelper.semantics(companion, (Function1) clickHandler, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    // Children of the row are spaced 10 units apart.
                    ArrangementSpec spacing = ShapeFactory.spacedBy(10.0f);
                    GravityAlignment alignment = Alignments.VERTICAL;
                    String value = this.text;
                    LayoutPolicy rowPolicy = RowPolicies.spacedRowPolicy(spacing, composer, alignment);
                    // The row key is read before the node is created, so the key hash check below
                    // compares against it.
                    int rowKey = ComposerGroupKey.currentKey(composer);
                    ComposerNodeHelper node = (ComposerNodeHelper) composer;
                    LocalsMap rowLocals = ComposerNodeHelper.currentLocals(node);
                    Modifier rowModifier = ModifierResolver.materialize(composer, paddedModifier);
                    // One node factory serves both the outer row and the nested column created
                    // below.
                    ContentLambda contentLambda = ComposableSingletons.nodeFactory;
                    // createNode emits the row node first; its policy and locals, its key hash and
                    // its modifier are applied afterwards, in that order.
                    ComposerEffects.createNode(composer, node, contentLambda);
                    Function2 setPolicy = ComposableSingletons.setPolicy;
                    // The setter returned here is reused when the column's locals are applied, so
                    // this call has to come before the column setup.
                    Function2 compositeSetter = ComposeRowHelper.applyPolicy(composer, rowPolicy, rowLocals, setPolicy);
                    Function2 setKeyHash = ComposableSingletons.setKeyHash;
                    if (node.inserting || !ComposerSkipCheck.keyMatches(composer, rowKey)) {
                        ComposerRecompose.updateKeyHash(composer, setKeyHash, rowKey);
                    }
                    // This setter is likewise used later to apply the column's materialized
                    // modifier.
                    Function2 modifierSetter = ComposeLayoutHelper.modifierSetter(composer, rowModifier);
                    ModifierProvider modifierProvider = ModifierProvider.INSTANCE;
                    IconPainter icon = ImageResources.painter(composer, R.drawable.instagram_facebook_circle_filled_24, 0);
                    // The icon is tinted with iconColor from the current theme.
                    IconComposable.tintedIcon(composer, ComposerColorHelper.iconModifier(companion), icon, ThemeProvider.current(composer).iconColor);
                    Modifier columnModifier = modifierProvider.weight(companion);
                    // The column stacks the label over the value text, arranged from the top and
                    // aligned to the start.
                    LayoutPolicy columnPolicy = BackgroundModifiers.columnPolicy(ShapeFactory.top(), composer, Alignments.START, 6);
                    // The column repeats the row's sequence: key, locals and modifier are
                    // captured, then the node is created and configured.
                    int columnKey = ComposerGroupKey.currentKey(composer);
                    LocalsMap columnLocals = ComposerNodeHelper.currentLocals(node);
                    Modifier resolvedColumnModifier = ModifierResolver.materialize(composer, columnModifier);
                    ComposerEffects.createNode(composer, node, contentLambda);
                    ModifierApplier.apply(composer, columnPolicy, setPolicy);
                    // The column's key hash is rewritten when applyLocals returns true or when the
                    // stored key differs from columnKey.
                    if (ComposeLayoutHelper.applyLocals(composer, node, columnLocals, compositeSetter) || !ComposerSkipCheck.keyMatches(composer, columnKey)) {
                        ComposerRecompose.updateKeyHash(composer, setKeyHash, columnKey);
                    }
                    // The column modifier is applied last, after the key hash check.
                    ModifierApplier.apply(composer, resolvedColumnModifier, modifierSetter);
                    // The label comes from a fixed string resource; the field text is shown
                    // underneath it as the value line.
                    String label = StringResources.getString(composer, 2131887541);
                    long labelColor = ComposerColorHelper.primaryTextColor(composer);
                    long unspecified = TextUnits.unspecified();
                    // Both text lines in this column pass TextUnits.fromInt(21) as their final
                    // argument, preceded by an unspecified unit.
                    TextComposable.styledText(composer, ComposeLayoutHelper.titleStyle(composer), label, labelColor, unspecified, TextUnits.fromInt(21));
                    long valueUnspecified = TextUnits.unspecified();
                    // detailedText gets a null modifier and the field text as its value, plus
                    // fixed integer and long arguments ahead of the same size of 21.
                    TextComposable.detailedText(composer, null, ComposerColorHelper.labelStyle(composer), value, 0, 3072, 47094, 0L, valueUnspecified, TextUnits.fromInt(21));
                    ComposerNodeHelper.endNode(node, true);
                    ColumnComposable.spacer(modifierProvider, composer, null, 6, 1);
                    // Whether traceEnd runs depends on the result of finishNode, not on isTracing.
                    if (ComposerColorHelper.finishNode(node, true)) {
                        ComposerTracer.traceEnd(-172608333);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                    }
                    // Kind 4 uses the same row-and-column layout as kind 3, with four differences.
                    // It remembers its own handler singleton, draws an untinted image instead of a
                    // theme-tinted icon, uses another label resource, and draws the value with
                    // styledText in the secondary text color.
                    ModifierCompanion companion = Modifier.Companion;
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == ComposerEmptyValue.EMPTY) {
                        clickHandler = ClickHandlerIg.INSTANCE;
                        composer.updateRememberedValue(clickHandler);
                    }
                    Modifier paddedModifier = SizeModifiers.padding(ModifierHelper.semantics(companion, (Function1) clickHandler, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    ArrangementSpec spacing = ShapeFactory.spacedBy(10.0f);
                    GravityAlignment alignment = Alignments.VERTICAL;
                    String value = this.text;
                    LayoutPolicy rowPolicy = RowPolicies.spacedRowPolicy(spacing, composer, alignment);
                    int rowKey = ComposerGroupKey.currentKey(composer);
                    ComposerNodeHelper node = (ComposerNodeHelper) composer;
                    LocalsMap rowLocals = ComposerNodeHelper.currentLocals(node);
                    Modifier rowModifier = ModifierResolver.materialize(composer, paddedModifier);
                    ContentLambda contentLambda = ComposableSingletons.nodeFactory;
                    ComposerEffects.createNode(composer, node, contentLambda);
                    Function2 setPolicy = ComposableSingletons.setPolicy;
                    Function2 compositeSetter = ComposeRowHelper.applyPolicy(composer, rowPolicy, rowLocals, setPolicy);
                    Function2 setKeyHash = ComposableSingletons.setKeyHash;
                    if (node.inserting || !ComposerSkipCheck.keyMatches(composer, rowKey)) {
                        ComposerRecompose.updateKeyHash(composer, setKeyHash, rowKey);
                    }
                    Function2 modifierSetter = ComposeLayoutHelper.modifierSetter(composer, rowModifier);
                    ModifierProvider modifierProvider = ModifierProvider.INSTANCE;
                    IconPainter icon = ImageResources.painter(composer, R.drawable.icon_app_instagram, 0);
                    // No tint is passed here, unlike the icon in kind 3.
                    ImageComposable.image(composer, ComposerColorHelper.iconModifier(companion), icon);
                    Modifier columnModifier = modifierProvider.weight(companion);
                    LayoutPolicy columnPolicy = BackgroundModifiers.columnPolicy(ShapeFactory.top(), composer, Alignments.START, 6);
                    int columnKey = ComposerGroupKey.currentKey(composer);
                    LocalsMap columnLocals = ComposerNodeHelper.currentLocals(node);
                    Modifier resolvedColumnModifier = ModifierResolver.materialize(composer, columnModifier);
                    ComposerEffects.createNode(composer, node, contentLambda);
                    ModifierApplier.apply(composer, columnPolicy, setPolicy);
                    if (ComposeLayoutHelper.applyLocals(composer, node, columnLocals, compositeSetter) || !ComposerSkipCheck.keyMatches(composer, columnKey)) {
                        ComposerRecompose.updateKeyHash(composer, setKeyHash, columnKey);
                    }
                    ModifierApplier.apply(composer, resolvedColumnModifier, modifierSetter);
                    // Only this label resource differs from kind 3's label call.
                    String label = StringResources.getString(composer, 2131887543);
                    long labelColor = ComposerColorHelper.primaryTextColor(composer);
                    long unspecified = TextUnits.unspecified();
                    TextComposable.styledText(composer, ComposeLayoutHelper.titleStyle(composer), label, labelColor, unspecified, TextUnits.fromInt(21));
                    long valueColor = ComposerColorHelper.secondaryTextColor(composer);
                    long valueUnspecified = TextUnits.unspecified();
                    // The value line takes the same size arguments as the label but uses the
                    // secondary text color.
                    TextComposable.styledText(composer, ComposerColorHelper.labelStyle(composer), value, valueColor, valueUnspecified, TextUnits.fromInt(21));
                    ComposerNodeHelper.endNode(node, true);
                    ColumnComposable.spacer(modifierProvider, composer, null, 6, 1);
                    if (ComposerColorHelper.finishNode(node, true)) {
                        ComposerTracer.traceEnd(120932295);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                    }
                    // The id starts at the resource for non-null text, and null text switches it
                    // to 2131893494. The field's content is never shown; only whether it is null
                    // matters.
                    int messageRes = 2131893493;
                    if (this.text != null) {
                        composer.startReplaceGroup(-2064397480);
                    } else {
                        composer.startReplaceGroup(-2064395107);
                        messageRes = 2131893494;
                    }
                    // The lookup sits between the branch's startReplaceGroup call and endGroup, so it
                    // belongs to that branch's group.
                    String message = StringResources.getString(composer, messageRes);
                    // endGroup follows both branches, so each branch must open exactly one replace
                    // group before it.
                    ComposeLayoutHelper.endGroup(composer, false);
                    // The chosen message is drawn with the fill modifier.
                    TextComposable.filledText(composer, TextStyleHelper.fill, message);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(340796228);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                    }
                    String value = this.text;
                    // A non-null value is formatted into the resource string. Null emits no text
                    // but still calls startReplaceGroup with a separate constant.
                    if (value != null) {
                        composer.startReplaceGroup(428515418);
                        // The text is inserted into resource 2131893492 through formatString, so a
                        // null text never reaches the formatter.
                        String message = IntUnboxer.formatString(composer, value, 2131893492);
                        TextComposable.bodyText(composer, TextStyleHelper.fill, HashUtils.captionStyle(composer), message);
                    } else {
                        // A null value skips both the formatting and bodyText.
                        composer.startReplaceGroup(428857843);
                    }
                    // endGroupTracing runs after either branch, and its result alone decides
                    // whether traceEnd runs.
                    if (ComposerRecompose.endGroupTracing(composer)) {
                        ComposerTracer.traceEnd(618825377);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                    }
                    TextComposable.titleText(composer, this.text);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(1469191073);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                    }
                    // The fill element serves as both the row modifier and the text modifier.
                    FillElement fillElement = TextStyleHelper.fill;
                    String value = this.text;
                    // The row is arranged from the start edge, and its children use the vertical
                    // alignment.
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(ShapeFactory.start, composer, Alignments.VERTICAL, 0);
                    int rowKey = ComposerGroupKey.currentKey(composer);
                    ComposerNodeHelper node = (ComposerNodeHelper) composer;
                    LocalsMap rowLocals = ComposerNodeHelper.currentLocals(node);
                    Modifier rowModifier = ModifierResolver.materialize(composer, fillElement);
                    // startNode, applyPolicyAndLocals, the key hash update and setModifier run in
                    // the same order as the option row in PrivacyOptionLambda.
                    HashUtils.startNode(composer, node);
                    ComposerRecompose.applyPolicyAndLocals(composer, rowPolicy, rowLocals);
                    Function2 setKeyHash = ComposableSingletons.setKeyHash;
                    // The same rule as in the other rows applies: the key hash is written only for
                    // an inserted node or a mismatched key.
                    if (node.inserting || !ComposerSkipCheck.keyMatches(composer, rowKey)) {
                        ComposerRecompose.updateKeyHash(composer, setKeyHash, rowKey);
                    }
                    ComposeLayoutHelper.setModifier(composer, rowModifier);
                    // The row holds a single body-styled text.
                    TextComposable.bodyText(composer, fillElement, ComposeLayoutHelper.bodyStyle(composer), value);
                    // The row is ended through endNodeTracing, whose result decides whether
                    // traceEnd runs.
                    if (ComposerRecompose.endNodeTracing(node)) {
                        ComposerTracer.traceEnd(-1833150858);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                    }
                    // The modifier and style are passed as null; the three integer arguments are
                    // constants that are the same on every call of this kind.
                    TextComposable.plainText(composer, null, null, this.text, 1, 0, 64510);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(-1708294403);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                    }
                    TextComposable.titleText(composer, this.text);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(343360691);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                    }
                    TextComposable.headerText(composer, this.text);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(-1802495305);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                    }
                    TextComposable.headerText(composer, this.text);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(629020197);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                    }
                    TextComposable.headerText(composer, this.text);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(-248565726);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                    }
                    // Null text selects resource 2131899640, and any other text selects
                    // 2131899663. The text itself is never displayed, and the boolean from
                    // resourceText decides whether traceEnd runs.
                    if (ComposerEffects.resourceText(composer, this.text == null ? 2131899640 : 2131899663)) {
                        ComposerTracer.traceEnd(-1032758523);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.barcelooj.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                    }
                    // Padding of 15 is applied around the text, which is drawn in the label style
                    // with the color from the text color helper.
                    TextComposable.paddedText(composer, IntUnboxer.padding(Modifier.Companion, 15.0f), ComposerColorHelper.labelStyle(composer), this.text, ComposeLayoutHelper.textColor(composer));
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceEnd(-1466774382);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                    }
                    String title = this.text;
                    // Null and empty titles both emit no text, but each path still calls
                    // startReplaceGroup with its own constant.
                    if (title == null || title.length() == 0) {
                        composer.startReplaceGroup(1894030274);
                    } else {
                        composer.startReplaceGroup(1893890929);
                        // this.text is read again instead of title; both hold the same reference
                        // because the field is final.
                        TextComposable.titleText(composer, this.text);
                    }
                    if (ComposerRecompose.endGroupTracing(composer)) {
                        ComposerTracer.traceEnd(-290552596);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                if (changed != 2 || !composer.getSkipping()) {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.traceStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                    }
                    String title = this.text;
                    // Only null is filtered here; an empty string still reaches titleText.
                    if (title != null) {
                        composer.startReplaceGroup(1894093390);
                        TextComposable.titleText(composer, this.text);
                    } else {
                        composer.startReplaceGroup(1894235618);
                    }
                    if (ComposerRecompose.endGroupTracing(composer)) {
                        ComposerTracer.traceEnd(1657366619);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every path, skipped or not, returns the same Unit instance.
        return UnitValue.INSTANCE;
    }
}
