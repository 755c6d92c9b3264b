/*
 * Renders one of eight small text composables chosen by kind, each using the text given at
 * construction and the composer passed as the second argument. Most kinds share one skip rule: the
 * body runs unless the changed flags show nothing new and the composer is skipping, in which case
 * it jumps to the group end. Kinds 3, 6 and the default also require a non-null first argument.
 * Kind 3 then calls that argument as child content.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 extends LambdaBase implements TriFunction {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String text;

    public ScreenContentLambda2(final String text, final int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ComposerHandle $composer;
        switch (kind) {
            case 0: {
                $composer = (ComposerHandle) b;
                // Caption row: text in caption style and primary color with padding values 16, 4,
                // 16 and 0; it is skipped when the masked flags equal 16 and the composer is
                // skipping.
                if ((ComposerSkipCheck.scopeChangedBits(c, a) & 0x11) != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:164)", 542257832);
                    long color = ComposerColorHelper.primaryTextColor($composer);
                    UiModifier modifier = SizeModifiers.padding(UiModifier.COMPANION, 16.0f, 4.0f, 16.0f, 0.0f);
                    TextComposable.paddedText($composer, modifier, ComposeLayoutHelper.captionStyle($composer), text, color);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(-1579367504);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 1: {
                $composer = (ComposerHandle) b;
                // Kinds 1 and 2 differ only in passing text to AccountText.title or to
                // AccountText.subtitle.
                if (IntUnboxer.maskedChanged(c) != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:54)", 2146416268);
                    AccountText.title($composer, null, text, 0, 2);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(695924267);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 2: {
                $composer = (ComposerHandle) b;
                if (IntUnboxer.maskedChanged(c) != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:55)", 1408059546);
                    AccountText.subtitle($composer, null, text, 0, 2);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(-1786368033);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 3: {
                Function2 content = (Function2) a;
                $composer = (ComposerHandle) b;
                int $dirty = ComposerColorHelper.unboxInt(c);
                ObjectUtils.checkNotNull(content, 0);
                // Only when bits 1 and 2 carry no state is the content lambda's change status
                // requested and merged in.
                if (($dirty & 6) == 0) {
                    $dirty |= ComposerEffects.changedBits($composer, content);
                }
                // The mask here also covers bit 0: 0x12 with a skipping composer skips, while 0x13
                // always renders.
                if (($dirty & 0x13) != 18 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar.<anonymous>.<anonymous> (ReactionsPickerSearchBar.kt:67)", -1866121882);
                    // Empty text shows a resource placeholder in body style and primary color.
                    // Non-empty text opens an empty group under a different key, so the two cases
                    // sit in separate groups and switching between them replaces one group with
                    // the other.
                    if (text.length() == 0) {
                        $composer.startReplaceGroup(1961861389);
                        String s = StringResolver.getString($composer, 2131896200);
                        long color = ComposerColorHelper.primaryTextColor($composer);
                        TextComposable.styledText($composer, null, ComposeLayoutHelper.bodyStyle($composer), s, 1, 2, 3072, 390, 44018, color, TextUnits.of(17));
                    } else {
                        $composer.startReplaceGroup(1962198700);
                    }
                    ComposeLayoutHelper.endReplaceGroup($composer, false);
                    // The content lambda runs after the placeholder in both branches and receives
                    // the merged $dirty flags.
                    ComposerRecompose.invokeContent($composer, content, $dirty);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(623300171);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 4: {
                $composer = (ComposerHandle) b;
                if (IntUnboxer.maskedChanged(c) != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.messaging.chat.ui.threaddetails.DestructiveActionRow.<anonymous> (ThreadDetailsActionSheet.kt:227)", -1398761731);
                    // Destructive action label: headline style tinted with the theme's destructive
                    // color.
                    long color = ThemeProvider.colors($composer).destructiveColor;
                    TextStyleSet modifier = ComposeLayoutHelper.headlineStyle($composer);
                    TextComposable.coloredText($composer, modifier, text, color);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(-1507572969);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 5: {
                $composer = (ComposerHandle) b;
                // Same skip rule as kinds 1 and 2; the text is simply handed to TypeaheadListItem.
                if (IntUnboxer.maskedChanged(c) != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:94)", 1281993221);
                    TypeaheadListItem.render($composer, null, text, 0, 2);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(1697755112);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 6: {
                $composer = (ComposerHandle) b;
                int $changed = ComposerColorHelper.unboxInt(c);
                // The first argument is not read beyond this check; the 0x11 mask looks only at
                // bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is clear.
                ObjectUtils.checkNotNull(a, 0);
                if (($changed & 0x11) != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:102)", -1492298170);
                    TextStyleSet style = ComposeLayoutHelper.bodyStyle($composer);
                    long color = ComposerColorHelper.primaryTextColor($composer);
                    UiModifier base = ComposeLayoutHelper.fillWidth(ComposerColorHelper.padding(UiModifier.COMPANION, 16.0f));
                    // The click handler is remembered once: TypeaheadNoop.INSTANCE is stored only
                    // when nothing is remembered, so later recompositions pass the same object to
                    // clickable.
                    Object rememberedValue = $composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = TypeaheadNoop.INSTANCE;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The full-width text with padding 16 is wrapped in clickable and drawn in
                    // body style and primary color.
                    UiModifier modifier = ComposerColorHelper.clickable(base, rememberedValue, false);
                    TextComposable.clickableText($composer, modifier, style, text, color);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(349917043);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // Every kind not in 0 to 6 lands here, including negative values.
            default: {
                $composer = (ComposerHandle) b;
                int $changed = ComposerColorHelper.unboxInt(c);
                ObjectUtils.checkNotNull(a, 0);
                if (($changed & 0x11) != 16 || !$composer.isSkipping()) {
                    if (ComposerTracer.isTracing()) ComposerTracer.startGroup("com.dalnera.barcelooj.suggestedusers.ui.sheet.FollowSimilarUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowSimilarUsersSheet.kt:94)", -1345464432);
                    ComposerNodeHelper impl = (ComposerNodeHelper) $composer;
                    String listenerText;
                    // A config flag read through the composer's locals picks the copy. When it is
                    // set, a fixed resource string is used; otherwise text is formatted into
                    // another resource string. Each branch opens its own replace group key.
                    boolean isNewCopy = ArgChecks.isEnabled(HashUtils.readLocal(impl, ConfigKeys.LOCAL, 0), 2342170774611513226L);
                    if (isNewCopy) {
                        $composer.startReplaceGroup(1723336435);
                        // In this branch the text field is not used.
                        listenerText = StringResolver.getString($composer, 2131888219);
                    } else {
                        $composer.startReplaceGroup(1723453925);
                        listenerText = IntUnboxer.formatString($composer, text, 2131888224);
                    }
                    ComposerNodeHelper.endGroup(impl, false);
                    TextStyleSet style = ComposeLayoutHelper.titleStyle($composer);
                    long color = ComposerColorHelper.secondaryTextColor($composer);
                    // Full width with padding values 0, 20, 0 and 16, title style and secondary
                    // color; the ThreadNoop click handler is remembered the same way as in kind 6.
                    UiModifier base = ComposeLayoutHelper.fillWidth(SizeModifiers.padding(UiModifier.COMPANION, 0.0f, 20.0f, 0.0f, 16.0f));
                    Object rememberedValue = $composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = ThreadNoop.INSTANCE;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier modifier = ComposerColorHelper.clickable(base, rememberedValue, false);
                    TextComposable.clickableText($composer, modifier, style, listenerText, color);
                    if (ComposerTracer.isTracing()) ComposerTracer.endGroup(-53756204);
                } else $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
