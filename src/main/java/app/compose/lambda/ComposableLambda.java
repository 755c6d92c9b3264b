/*
 * Implements a four-argument function whose behaviour is fixed at construction by an integer kind
 * and one captured object. invoke switches on kind. Most branches treat arg2 as a Composer and may
 * start a trace event. They then take callbacks from the composer's remembered values, rebuilding
 * them only when the captured object or an argument changes, and pass them to a settings screen or
 * row renderer before ending the trace. Kinds 13 to 16 and the default branch work instead on grid
 * content, packed sizes, preset pages, theme options and share targets.
 */
package app.compose.lambda;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas for the settings graph, lazy grid items, preset pages,
 * interactive theme options and share target rows, selected by {@link #kind}.
 */
public final class ComposableLambda extends LambdaBase
        implements LambdaFourArgs {

    /**
     * Selects the branch of invoke. Values 0 to 16 have their own case, and any other value,
     * negative ones included, falls through to the share-target row in the default branch.
     */
    public final int kind;
    /**
     * The one object every branch closes over. Most branches pass it untouched to callback
     * factories and compare it against remembered state. Kinds 13 and 14 cast it to ContentBlock,
     * kind 15 to PresetPages and kind 16 to SelectedOption, so a non-null object of the wrong type
     * for the chosen kind fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Stores kind and captured without checking either. Passing 4 to the base matches the four
     * arguments invoke receives.
     */
    @NeverInline
    public ComposableLambda(Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * In the composable branches arg2 is the Composer, and in most of them arg3 is passed with
     * arg1 to the check that decides whether tracing starts. arg0 is read only in kinds 7, 8 and
     * 13. Every case ends in break, including the early skip in kind 13, so each call returns
     * UnitResult.INSTANCE and has effect only through the composer and the renderers.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg2;
                // Tracing starts only when shouldTrace accepts arg3 and arg1. The matching end
                // further down is guarded separately, by isTraceInProgress.
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
                }
                Object captured = this.captured;
                // The content lambda is the composer's remembered value, rebuilt through
                // ComposableFactory only when changedInstance returns true for captured and arg1
                // or when nothing has been remembered yet (the EMPTY marker). On a repeat pass
                // with the same inputs the stored lambda is reused, so its identity stays stable.
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda contentLambda = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 55) : value);
                // The back callback reads a second remembered value and is checked only against
                // captured. A new arg1 alone therefore rebuilds the content lambda but keeps this
                // one.
                boolean capturedChanged = composer.changed(captured);
                Object updateValue = composer.rememberedValue();
                ContentLambda onBackClicked = (ContentLambda) (capturedChanged || updateValue == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 47) : updateValue);
                SettingsScaffold.show(composer, ComposerColorHelper.rememberModifier(composer), null, contentLambda, onBackClicked, 0, 8);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(350745172);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
                }
                // The LocalContext composition local is read through the composer, and the Context
                // is fetched from the composer separately. The Activity test below applies only to
                // that Context.
                LocalKey localKey = CompositionLocals.LocalContext;
                ComposerNodeHelper nodeHelper = (ComposerNodeHelper) composer;
                Object localValue = CompositionLocalReader.currentValue(nodeHelper, localKey);
                Context context = ComposerEffects.getContext(nodeHelper);
                // activityContext is the same object as context when it is an Activity and null
                // otherwise. For example, a non-Activity context yields null here, and that null
                // is still handed to the row helper.
                Context activityContext = context instanceof Activity ? context : null;
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda onPopAction = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 56) : value);
                // The row helper is rebuilt whenever changedAll reports a change in any of
                // context, activityContext or the local value. Switching to a different Activity
                // therefore recreates it even when captured is untouched.
                boolean helperChanged = ComposeUtils.changedAll(composer, context, activityContext, localValue);
                Object composeRowHelper = composer.rememberedValue();
                ContentLambda rowHelper = (ContentLambda) (helperChanged || composeRowHelper == ComposerEmpty.EMPTY ? ComposeRowHelper.rememberHelper(composer, activityContext, context, localValue, 18) : composeRowHelper);
                // The header gets the pop action, which is also keyed on arg1, and the row helper,
                // which is keyed on the contexts, plus a sized modifier built from the empty
                // companion.
                SettingsHeader.show(null, composer, ResourceHelper.rememberSized(composer, Modifier.companion), null, null, onPopAction, rowHelper, 0, 56);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-294531813);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
                }
                Object captured = this.captured;
                // Same remember-or-rebuild step as kind 0, with a single lambda keyed on captured
                // and arg1. Only the factory argument and the renderer differ.
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda rowContent = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 64) : value);
                SettingsSection.show(composer, null, null, rowContent, 0, 6);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(917146734);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
                }
                Object captured = this.captured;
                // Kinds 2 to 5 share this exact shape, so a change to how the content lambda is
                // remembered has to be made in each of them.
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda rowContent = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 65) : value);
                SettingsToggle.show(composer, null, null, rowContent, 0, 6);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(2088287611);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
                }
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda rowContent = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 67) : value);
                SettingsLink.show(composer, null, rowContent, 0, 2);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-653120698);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
                }
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda headerContent = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 68) : value);
                SettingsPanel.show(composer, null, headerContent, 0, 2);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-1058765540);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
                }
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda iconContent = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 69) : value);
                // The modifier comes from ResourceHelper applied to the empty Modifier.companion,
                // whereas kind 0 takes its modifier from ComposerColorHelper.
                Modifier sizedModifier = ResourceHelper.rememberSized(composer, Modifier.companion);
                SettingsIcon.show(composer, sizedModifier, null, iconContent, 0, 4);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-650351644);
                }
                break;
            }
            case 7: {
                // Unlike kinds 0 to 6, the composer is obtained through ArgChecks.castComposer
                // with arg3, and ComposeRowHelper.setup runs on arg0 and arg1 first. Tracing is
                // gated only on isTraceInProgress, not on an argument check.
                Composer composer = ArgChecks.castComposer(arg2, arg3);
                ComposeRowHelper.setup(arg0, 0, arg1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
                }
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda onBackClicked = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ComposableFactory.create(composer, arg1, captured, 70) : value);
                // Five navigation callbacks follow, each reading its own remembered value and
                // checked only against captured. They are read in the same order on every pass and
                // keep their instances until captured changes.
                boolean audienceChanged = composer.changed(captured);
                Object onAudienceClicked = composer.rememberedValue();
                ContentLambda onAudienceClicked2 = (ContentLambda) (audienceChanged || onAudienceClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 51) : onAudienceClicked);
                boolean archiveChanged = composer.changed(captured);
                Object onArchiveClicked = composer.rememberedValue();
                ContentLambda onArchiveClicked2 = (ContentLambda) (archiveChanged || onArchiveClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 52) : onArchiveClicked);
                boolean deleteChanged = composer.changed(captured);
                Object onDeleteClicked = composer.rememberedValue();
                ContentLambda onDeleteClicked2 = (ContentLambda) (deleteChanged || onDeleteClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 53) : onDeleteClicked);
                boolean locatedLiveChanged = composer.changed(captured);
                Object onLocatedLiveClicked = composer.rememberedValue();
                ContentLambda onLocatedLiveClicked2 = (ContentLambda) (locatedLiveChanged || onLocatedLiveClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 54) : onLocatedLiveClicked);
                boolean appNewsChanged = composer.changed(captured);
                Object onAppNewsClicked = composer.rememberedValue();
                ContentLambda onAppNewsClicked2 = (ContentLambda) (appNewsChanged || onAppNewsClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 55) : onAppNewsClicked);
                Modifier sizedModifier = ResourceHelper.rememberSized(composer, Modifier.companion);
                // All six callbacks reach the nav host. The back callback is the only one that is
                // also rebuilt when arg1 changes.
                SettingsNavHost.show(composer, sizedModifier, null, onBackClicked, onAudienceClicked2, onArchiveClicked2, onDeleteClicked2, onLocatedLiveClicked2, onAppNewsClicked2, 0, 128);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(1704489890);
                }
                break;
            }
            case 8: {
                Composer composer = ArgChecks.castComposer(arg2, arg3);
                ComposeRowHelper.setup(arg0, 0, arg1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
                }
                // The user id is read from the current session on every pass, not remembered, and
                // it feeds only the delete-account callback.
                String userId = ComposeUtils.currentUserSession(composer).userId;
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object onEmailSettingsClicked = composer.rememberedValue();
                ContentLambda onEmailSettingsClicked2 = (ContentLambda) (changed || onEmailSettingsClicked == ComposerEmpty.EMPTY ? ArgLambdaFactory.create(composer, arg1, captured, 0) : onEmailSettingsClicked);
                // This callback is rebuilt when changedString reports a change in captured or the
                // user id. A different user id in the session therefore replaces it even if
                // captured is the same object.
                boolean changed2 = ComposerRecompose.changedString(composer, captured, userId);
                Object onDeleteAccountClicked = composer.rememberedValue();
                ContentLambda onDeleteAccountClicked2 = (ContentLambda) (changed2 || onDeleteAccountClicked == ComposerEmpty.EMPTY ? StringLambdaFactory.create(composer, captured, userId, 33) : onDeleteAccountClicked);
                // The remaining six callbacks depend on captured alone and are created by
                // LambdaFactory with distinct arguments.
                boolean backChanged = composer.changed(captured);
                Object onBackClicked = composer.rememberedValue();
                ContentLambda onBackClicked2 = (ContentLambda) (backChanged || onBackClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 56) : onBackClicked);
                boolean aboutChanged = composer.changed(captured);
                Object onAboutClicked = composer.rememberedValue();
                ContentLambda onAboutClicked2 = (ContentLambda) (aboutChanged || onAboutClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 57) : onAboutClicked);
                boolean passwordChanged = composer.changed(captured);
                Object onPasswordClicked = composer.rememberedValue();
                ContentLambda onPasswordClicked2 = (ContentLambda) (passwordChanged || onPasswordClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 58) : onPasswordClicked);
                boolean twoFactorChanged = composer.changed(captured);
                Object onTwoFactorClicked = composer.rememberedValue();
                ContentLambda onTwoFactorClicked2 = (ContentLambda) (twoFactorChanged || onTwoFactorClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 59) : onTwoFactorClicked);
                boolean authorizedAppsChanged = composer.changed(captured);
                Object onAuthorizedAppsClicked = composer.rememberedValue();
                ContentLambda onAuthorizedAppsClicked2 = (ContentLambda) (authorizedAppsChanged || onAuthorizedAppsClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 60) : onAuthorizedAppsClicked);
                boolean interactiveThemeChanged = composer.changed(captured);
                Object onInteractiveThemeClicked = composer.rememberedValue();
                ContentLambda onInteractiveThemeClicked2 = (ContentLambda) (interactiveThemeChanged || onInteractiveThemeClicked == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 61) : onInteractiveThemeClicked);
                Modifier sizedModifier = ResourceHelper.rememberSized(composer, Modifier.companion);
                SettingsScreenContent.show(composer, sizedModifier, null, onEmailSettingsClicked2, onDeleteAccountClicked2, onBackClicked2, onAboutClicked2, onPasswordClicked2, onTwoFactorClicked2, onAuthorizedAppsClicked2, onInteractiveThemeClicked2, 0, 512);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-190732429);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) arg2;
                // This is 1 when shouldSkip holds and 0 otherwise. It is not used to skip, so the
                // body below runs either way.
                int changedFlags = ComposerSkipCheck.shouldSkip(arg3, arg1) ? 1 : 0;
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
                }
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object callback = composer.rememberedValue();
                ContentLambda onItemClicked = (ContentLambda) (changed || callback == ComposerEmpty.EMPTY ? ArgLambdaFactory.create(composer, arg1, captured, 1) : callback);
                boolean actionChanged = composer.changed(captured);
                Object onItemClicked2 = composer.rememberedValue();
                // The primary action is a Function2 rather than a ContentLambda. FunctionFactory
                // builds it, and it is rebuilt only when captured changes, while the item-click
                // lambda above also follows arg1.
                Function2 onPrimaryAction = (Function2) (actionChanged || onItemClicked2 == ComposerEmpty.EMPTY ? FunctionFactory.create(composer, captured, 34) : onItemClicked2);
                SettingsItemList.show(composer, ComposerColorHelper.rememberModifier(composer), null, onItemClicked, onPrimaryAction, 0, 8);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(1151196528);
                }
                break;
            }
            case 10: {
                // Here arg1 is a loader owner rather than a plain key. It is passed to
                // LoaderManager.getInstance and is also used with captured to decide whether the
                // toggle callback is rebuilt.
                LoaderOwner loaderOwner = (LoaderOwner) arg1;
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, loaderOwner)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
                }
                // The loader handle is fetched on every invoke rather than remembered, and it goes
                // straight to the row.
                LoaderHandle loaderManager = LoaderManager.getInstance(loaderOwner);
                Modifier modifier = ComposerColorHelper.rememberModifier(composer);
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, loaderOwner);
                Object onToggle = composer.rememberedValue();
                ContentLambda onToggle2 = (ContentLambda) (changed || onToggle == ComposerEmpty.EMPTY ? ArgLambdaFactory.create(composer, loaderOwner, captured, 2) : onToggle);
                boolean clickChanged = composer.changed(captured);
                Object onClick = composer.rememberedValue();
                Function2 onClick2 = (Function2) (clickChanged || onClick == ComposerEmpty.EMPTY ? FunctionFactory.create(composer, captured, 35) : onClick);
                // The second click callback has its own remembered value and its own factory,
                // separate from the Function2 click handler, though both are keyed only on
                // captured.
                boolean secondClickChanged = composer.changed(captured);
                Object onClick3 = composer.rememberedValue();
                ContentLambda onClick4 = (ContentLambda) (secondClickChanged || onClick3 == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 62) : onClick3);
                // The ContentLambda click callback is passed before the Function2 one, the reverse
                // of the order in which they were built.
                SettingsItemRow.show(composer, modifier, loaderManager, null, onToggle2, onClick4, onClick2, 0, 32);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-1621986);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
                }
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                // ArgLambdaFactory receives arg1 as well as captured, which is why this toggle is
                // rebuilt when either changes.
                ContentLambda onToggle = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ArgLambdaFactory.create(composer, arg1, captured, 3) : value);
                Modifier sizedModifier = ResourceHelper.rememberSized(composer, Modifier.companion);
                SettingsSwitch.show(composer, sizedModifier, null, onToggle, 0, 4);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-966680150);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, arg1)) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
                }
                Object captured = this.captured;
                boolean changed = ComposerRecompose.changedInstance(composer, captured, arg1);
                Object value = composer.rememberedValue();
                ContentLambda onValueChange = (ContentLambda) (changed || value == ComposerEmpty.EMPTY ? ArgLambdaFactory.create(composer, arg1, captured, 4) : value);
                // The send-verification callback depends only on captured, whereas the
                // value-change callback above also follows arg1.
                boolean verificationChanged = composer.changed(captured);
                Object onSendVerification = composer.rememberedValue();
                ContentLambda onSendVerification2 = (ContentLambda) (verificationChanged || onSendVerification == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, captured, 63) : onSendVerification);
                Modifier modifier = ComposerColorHelper.rememberModifier(composer);
                SettingsField.show(composer, modifier, null, onValueChange, onSendVerification2, 0, 8);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-1909085764);
                }
                break;
            }
            case 13: {
                // Grid item content. arg1 is validated, arg0 is checked by checkParameter, and
                // arg3 holds the changed flags as a boxed int.
                ComposeLayoutHelper.validate(arg1);
                Composer composer = (Composer) arg2;
                int changedFlags = ComposerColorHelper.unboxInt(arg3);
                ObjectUtils.checkParameter(arg0, 0);
                // When the flags carry neither bit of mask 6 (bits 1 and 2), changedBits is
                // computed from the composer and arg0 and ORed in. Flags that already have either
                // bit keep their value.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ComposerEffects.changedBits(composer, arg0);
                }
                // Skipping needs bits 7 and 1 set with bit 0 clear, since 0x83 masks bits 0, 1 and
                // 7 and 130 is 0x82. For example, flags 0x82 skip when the composer is skipping,
                // while 0x83 or 0x02 never skip. A skip jumps to the group end before any trace or
                // group is started.
                if ((changedFlags & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
                }
                // A replaceable group is opened before the content is drawn. Only bits 1 to 3 of
                // the flags are forwarded; for example, 0x86 & 0xe gives 6.
                composer.startReplaceableGroup(1819789029);
                ComposerColorHelper.renderContent(arg0, composer, (ContentBlock) this.captured, changedFlags & 0xe);
                // The trace end here depends on shouldReplace called with false, not on
                // isTraceInProgress as in the other branches.
                if (ComposeRowHelper.shouldReplace(composer, false)) {
                    ComposerTracer.traceEventEnd(-680324350);
                }
                break;
            }
            case 14: {
                // Not composable: arg1 carries a size packed into a long, and arg2 and arg3 are
                // boxed floats. All three go straight to the captured ContentBlock, with no
                // composer, remembering or tracing.
                long arg0long = ((SizeValue) arg1).packed;
                float arg2float = ArgChecks.unboxFloat(arg2);
                float arg3float = ArgChecks.unboxFloat(arg3);
                ((ContentBlock) this.captured).invoke(ComposeLayoutHelper.toPackedSize(arg0long), arg2float, arg3float);
                break;
            }
            case 15: {
                // arg1 is a boxed page index into the captured pages list. An index outside the
                // list makes List.get throw IndexOutOfBoundsException.
                int arg1int = ComposerColorHelper.unboxInt(arg1);
                Composer composer = (Composer) arg2;
                if (ComposeRowHelper.isTraceable(arg3)) {
                    ComposerTracer.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
                }
                Iterable presetItems = (Iterable) ((PresetPage) ((List) ((PresetPages) this.captured).pages).get(arg1int)).items;
                // Both outcomes open a replaceable group, each with a different key, so the call
                // that ends the group below runs after a group was opened on either path. A page
                // whose items are null renders nothing inside its group.
                if (presetItems != null) {
                    composer.startReplaceableGroup(-1888738916);
                    ResultGrid.show(composer, null, PresetItems.toItems(presetItems), 0, 2);
                } else {
                    composer.startReplaceableGroup(-1888680295);
                }
                if (ComposerRecompose.endGroupAndTrace(composer)) {
                    ComposerTracer.traceEventEnd(-723346205);
                }
                break;
            }
            case 16: {
                Option option = (Option) arg1;
                Composer composer = (Composer) arg2;
                if (ComposerEffects.shouldTrace(arg3, option)) {
                    ComposerTracer.traceEventStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
                }
                // Title, subtitle and emoji are read from the option on every pass and passed
                // unchanged to the row.
                String optionTitle = option.title;
                String optionSubtitle = option.subtitle;
                String emoji = option.emoji;
                SelectedOption selectedOption = (SelectedOption) this.captured;
                // Selection is equality, via areEqual, between the current selected value and this
                // option's value. It is recomputed on each pass, so only rows whose value matches
                // show as selected.
                boolean isSelected = ObjectUtils.areEqual(selectedOption.getValue(), option.value);
                // The select callback is rebuilt only when composer.changed(option) is true.
                // selectedOption is handed to the factory but is not part of this check.
                boolean changed = composer.changed(option);
                Object onSelect = composer.rememberedValue();
                ContentLambda onSelect2 = (ContentLambda) (changed || onSelect == ComposerEmpty.EMPTY ? OptionLambdaFactory.create(composer, option, selectedOption, 22) : onSelect);
                ThemeOption.show(composer, OptionModifiers.base(Modifier.companion), optionTitle, optionSubtitle, emoji, onSelect2, 196608, 0, isSelected);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-1792977203);
                }
                break;
            }
            default: {
                // Any kind not listed above lands here. arg1 is a share target and arg3 a boxed
                // int of flags.
                DirectShareTarget shareTarget = (DirectShareTarget) arg1;
                Composer composer = (Composer) arg2;
                int argInt = ComposerColorHelper.unboxInt(arg3);
                // Tracing is gated by isLoggable on the share target rather than by the arg3 check
                // most other branches use.
                if (ComposerColorHelper.isLoggable(1, shareTarget)) {
                    ComposerTracer.traceEventStart("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
                }
                ModifierCompanion emptyModifier = Modifier.companion;
                Object captured = this.captured;
                // The click callback is rebuilt when changedValue reports a change in captured or
                // the share target. It is then wrapped into a modifier on the empty companion
                // instead of being passed to the row directly.
                boolean changed = ComposerRecompose.changedValue(composer, captured, shareTarget);
                Object callback = composer.rememberedValue();
                Object inputCallback = changed || callback == ComposerEmpty.EMPTY ? OptionLambdaFactory.create(composer, captured, shareTarget, 31) : callback;
                Modifier wrappedModifier = ComposeRowHelper.modifierFor(emptyModifier, inputCallback);
                // Shifts the flags right by 3 and keeps bits 1 to 3. For example, 48 gives 48 >> 3
                // = 6 and 6 & 14 = 6, while 127 gives 15 & 14 = 14.
                int showFlag = argInt >> 3 & 0xe;
                ShareTargetRow.show(composer, wrappedModifier, shareTarget, showFlag, 0);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(621513619);
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
