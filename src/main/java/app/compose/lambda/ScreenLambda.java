/*
 * Implements a single three-argument callable whose behaviour is fixed by an integer kind and one
 * captured value, both set at construction. invoke runs many kinds inline and sends the rest to
 * dispatch, which sends any kind it lacks on to dispatchExtra. Across the three switches, every
 * kind from 0 to 70 has exactly one body, and any other kind makes invoke return null. Many bodies
 * draw UI through a Composer passed as the second argument, with change bits in the third. The
 * rest forward the arguments to navigation, reporting, logging or view-model calls. Bodies that
 * finish with break return Unit.INSTANCE, while some helpers return a Modifier or a String.
 */
package app.compose.lambda;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooj.R;
import com.dalnera.barcelooj.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelooj.feed.mediaviewer.ui.DismissableMediaBoxState$transform$1;
import com.dalnera.barcelooj.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.DateFormatSymbols;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Three-argument lambda shared by many screens; {@code kind} selects the body. */
public final class ScreenLambda extends LambdaBase implements ThreeArgFunction {

    /**
     * Chooses which body invoke, dispatch or dispatchExtra runs. It never changes after
     * construction, so one instance always behaves the same way on every call.
     */
    public final int kind;
    /**
     * The one value each body works on. Its real type differs by kind: a view model, a state
     * holder, a list, a nav controller, a modifier or another lambda. Every body casts it without
     * a type check, so a captured value that does not match its kind fails with ClassCastException
     * on the first call that reaches that body.
     */
    public final Object captured;

    /**
     * Stores kind and captured as given. Nothing ties the two together, so the caller must pair
     * each kind with a value of the type that kind's body casts to.
     */
    @NeverInline
    public ScreenLambda(Object captured, int kind) {
        // Passes 3 to LambdaBase, the number of arguments invoke takes.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /** Bodies for kinds 18 to 39 that {@link #invoke} does not handle itself. */
    public static Object dispatch(int kind, Object self, Object first, Object second, Object third) {
        // Argument order matters in this switch. Most helpers are called as (first, third, second,
        // self), so inside a helper o is the original first argument, o1 the third and o2 the
        // second. recentSearchUserCell and profileEditPic get only third and second. dispatchExtra
        // is also handed (first, third, second) as its o, o1 and o2.
        switch (kind) {
            case 18:
                return hiddenRepliesTabs(first, third, second, self);
            case 19:
                return getReadyFooter(first, third, second, self);
            case 20:
                return loggedOutOnboardingProfile(first, third, second, self);
            case 21:
                // Kind 21 shows the message of the LoginUiState read from the captured state
                // holder. getValue is called inside the body, so each run uses the state's value
                // at that moment. There is no skip test, so the text is drawn on every call.
                Object captured = ((ScreenLambda) self).captured;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:493)", 1511830870);
                }
                TextDisplay.show(composer, TextStyleHelper.fillElement, 48, ((LoginUiState) ((StateHolder) captured).getValue()).message);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(689436440);
                }
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 and 27 share this argument layout: contentId, reason, source. Only
                // reason and source go through checkNotNull, at positions 1 and 2. The content id
                // in the first argument is passed to the reporter unchecked.
                Object captured23 = ((ScreenLambda) self).captured;
                String contentId = (String) first;
                String reason = (String) second;
                String source = (String) third;
                ObjectUtils.checkNotNull(reason, 1);
                ObjectUtils.checkNotNull(source, 2);
                ((ReporterHolder) captured23).reporter.report(contentId, reason, source);
                return Unit.INSTANCE;
            case 24:
                Object captured24 = ((ScreenLambda) self).captured;
                // Kind 24 checks all three strings, at positions 0 to 2, then opens route for
                // itemId and sourceModule. null is always passed as the last argument of
                // NavRoutes.open.
                String route = (String) first;
                String itemId = (String) second;
                String sourceModule = (String) third;
                ObjectUtils.checkNotNull(route, 0);
                ObjectUtils.checkNotNull(itemId, 1);
                ObjectUtils.checkNotNull(sourceModule, 2);
                NavRoutes.open(((NavHolder) captured24).nav, route, itemId, sourceModule, null);
                return Unit.INSTANCE;
            case 25:
                Object captured25 = ((ScreenLambda) self).captured;
                String link = (String) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                boolean booleanValue2 = ((Boolean) third).booleanValue();
                ObjectUtils.checkNotNull(link, 0);
                // Same flag rule as kind 22. True then false disables and hides the nav without
                // navigating, and any other pair navigates to link.
                if (booleanValue && !booleanValue2) {
                    // Both setters act on the same captured controller: enabled is cleared before
                    // visible, and no navigation follows.
                    NavController navController = ((NavHolder) captured25).nav;
                    NavEnabled.set(navController, false);
                    NavVisible.set(navController, false);
                    return Unit.INSTANCE;
                }
                // Reached for the pairs (false, false), (false, true) and (true, true).
                NavLinks.navigate(((NavHolder) captured25).nav, link);
                return Unit.INSTANCE;
            case 26:
                Object captured26 = ((ScreenLambda) self).captured;
                String postId = (String) first;
                String shareSource = (String) second;
                String shareText = (String) third;
                // shareText is not checked and may be null.
                ObjectUtils.checkNotNull(postId, 0);
                ObjectUtils.checkNotNull(shareSource, 1);
                ShareSheets.openShareSheet(((NavHolder) captured26).nav, postId, shareSource, shareText);
                return Unit.INSTANCE;
            case 27:
                Object captured27 = ((ScreenLambda) self).captured;
                // Same layout and checks as kind 23, except that the reporter is read from a
                // ReporterOwner instead of a ReporterHolder.
                String contentId2 = (String) first;
                String reason2 = (String) second;
                String source2 = (String) third;
                ObjectUtils.checkNotNull(reason2, 1);
                ObjectUtils.checkNotNull(source2, 2);
                ((ReporterOwner) captured27).reporter.report(contentId2, reason2, source2);
                return Unit.INSTANCE;
            case 28:
                return reactionsPickerBottomSheet(first, third, second, self);
            case 29:
                Object captured29 = ((ScreenLambda) self).captured;
                // Kind 29 checks the action, target id and source in that order, then hands them
                // unchanged and in the same order to the captured ActionHandler.
                String action = (String) first;
                String targetId = (String) second;
                String actionSource = (String) third;
                ObjectUtils.checkNotNull(action, 0);
                ObjectUtils.checkNotNull(targetId, 1);
                ObjectUtils.checkNotNull(actionSource, 2);
                ((ActionHandler) captured29).handle(action, targetId, actionSource);
                return Unit.INSTANCE;
            case 30:
                Object captured30 = ((ScreenLambda) self).captured;
                // Kind 30 skips typing its arguments. It checks all three for null, then passes
                // them to the handler's actionLambda, with null for that lambda's last three
                // parameters.
                ObjectUtils.checkNotNull(first, 0);
                ObjectUtils.checkNotNull(second, 1);
                ObjectUtils.checkNotNull(third, 2);
                ((ActionHandler) captured30).actionLambda.invoke(first, second, third, null, null, null);
                return Unit.INSTANCE;
            case 31:
                // Kind 31 passes only the third and second arguments, in that order; the first is
                // not used.
                return recentSearchUserCell(third, second, self);
            case 32:
                return inboxGroupThreadTombstoneRow(first, third, second, self);
            case 34:
                return messageRequestsNullState(first, third, second, self);
            case 35:
                Object captured35 = ((ScreenLambda) self).captured;
                // Kind 35 logs an event for route and sourceModule. A true flag in the third
                // argument is sent as "1" and false as "0". The AppConfig value is read from
                // ConfigHolder at call time, and false is always passed as the final logEvent
                // argument.
                String route2 = (String) first;
                String sourceModule2 = (String) second;
                boolean booleanValue3 = ((Boolean) third).booleanValue();
                ObjectUtils.checkNotNull(route2, 0);
                ObjectUtils.checkNotNull(sourceModule2, 1);
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                AnalyticsLogger.logEvent((NavController) captured35, route2, ((AppConfig) ConfigHolder.config).value, sourceModule2, booleanValue3 ? "1" : "0", false);
                return Unit.INSTANCE;
            case 36:
                return openGraphImportSheet(first, third, second, self);
            case 39:
                return profileEditPic(third, second, self);
            // Only kinds that invoke did not handle arrive here, because invoke calls dispatch
            // only from its default branch. Kinds this switch also lacks continue to
            // dispatchExtra.
            default:
                return dispatchExtra(kind, first, third, second, self);
        }
    }

    /** Bodies for kinds 43 to 70; unknown kinds give {@code null}. */
    public static Object dispatchExtra(int kind, Object o, Object o1, Object o2, Object self) {
        // Here o is the original first argument, o1 the third and o2 the second, because dispatch
        // swaps the last two before calling. Each helper call below reorders its arguments to
        // match that helper's own parameters.
        switch (kind) {
            case 43:
                // Kind 43 checks only the second argument, reported as position 1. It then calls
                // the captured four-argument lambda with (first, second, third, null), in original
                // order.
                Object captured43 = ((ScreenLambda) self).captured;
                ObjectUtils.checkNotNull(o2, 1);
                ((LambdaFourArgs) captured43).invoke(o, o2, o1, null);
                return Unit.INSTANCE;
            case 44:
                Object captured44 = ((ScreenLambda) self).captured;
                // Kind 44 checks all three, then calls another ThreeArgFunction with the arguments
                // back in their original order.
                ObjectUtils.checkNotNull(o, 0);
                ObjectUtils.checkNotNull(o2, 1);
                ObjectUtils.checkNotNull(o1, 2);
                ((ThreeArgFunction) captured44).invoke(o, o2, o1);
                return Unit.INSTANCE;
            case 45:
                // Kind 45 puts a fixed link between the second and third arguments, so the
                // captured lambda receives (first, second, link, third).
                Object captured45 = ((ScreenLambda) self).captured;
                ObjectUtils.checkNotNull(o, 0);
                ObjectUtils.checkNotNull(o2, 1);
                ObjectUtils.checkNotNull(o1, 2);
                ((LambdaFourArgs) captured45).invoke(o, o2, "https://privacy.example/genai/", o1);
                return Unit.INSTANCE;
            case 47:
                Object captured47 = ((ScreenLambda) self).captured;
                // Kind 47 maps a month index to the localized month name held in the captured
                // DateFormatSymbols. The index must lie inside the array returned by getMonths, or
                // the lookup throws ArrayIndexOutOfBoundsException.
                int monthIndex = ((Number) o).intValue();
                Composer composer2 = (Composer) o2;
                ((Number) o1).intValue();
                // Opens a replaceable group that ComposerNodeHelper.endNode closes just before the
                // name is returned.
                composer2.startReplaceableGroup(-768585027);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:142)", -504864918);
                }
                String monthName = ((DateFormatSymbols) captured47).getMonths()[monthIndex];
                // A null element is reported as ARRAY_ELEMENT and then raised through NullFailure,
                // so a null name is never returned.
                if (monthName == null) {
                    ObjectUtils.reportNull(monthName, "ARRAY_ELEMENT");
                    throw NullFailure.createAndThrow();
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-1538482788);
                }
                ComposerNodeHelper.endNode((ComposerNodeHelper) composer2);
                return monthName;
            case 48:
                Object captured48 = ((ScreenLambda) self).captured;
                // Kind 48 turns the list element at the index into decimal text through its int
                // value. For a captured list [5, 12] and index 1 it returns "12". A fractional
                // Number such as 12.7 is truncated, giving "12".
                int index = ((Number) o).intValue();
                Composer composer3 = (Composer) o2;
                ((Number) o1).intValue();
                composer3.startReplaceableGroup(1763556543);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:144)", -733834695);
                }
                String valueOf = String.valueOf(((Number) ((List) captured48).get(index)).intValue());
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(1653327994);
                }
                ComposerNodeHelper.endNode((ComposerNodeHelper) composer3);
                return valueOf;
            case 49:
                return profileFilterInputTextField(o2, o1, o, self);
            // Kind 53 checks the first and third arguments but not the second, then forwards
            // (first, second, third, null) to the captured lambda.
            case 53:
                Object captured53 = ((ScreenLambda) self).captured;
                ObjectUtils.checkNotNull(o, 0);
                ObjectUtils.checkNotNull(o1, 2);
                ((LambdaFourArgs) captured53).invoke(o, o2, o1, null);
                return Unit.INSTANCE;
            case 58:
                return headerTabs(o2, o1, o, self);
            case 59:
                return fediverseSharingSettingsRow(o2, o1, o, self);
            case 60:
                return deleteProfileHelpContent(o2, o1, self);
            case 61:
                return deleteProfileUsername(o2, o1, o, self);
            case 62:
                Object captured62 = ((ScreenLambda) self).captured;
                // Kind 62 takes the target from the first argument, the direct flag from the
                // second and the text from the third. Only the target is checked, so shareText may
                // reach selectTarget as null. The flag is passed last.
                ShareTarget shareTarget = (ShareTarget) o;
                boolean asDirect = ((Boolean) o2).booleanValue();
                String shareText = (String) o1;
                ObjectUtils.checkNotNull(shareTarget, 0);
                ShareTargetActions.selectTarget((NavController) captured62, shareTarget, shareText, asDirect);
                return Unit.INSTANCE;
            case 63:
                return blockedUserContent(o2, o1, self);
            case 64:
                Object captured64 = ((ScreenLambda) self).captured;
                Composer composer4 = (Composer) o2;
                // Skip rule shared by many bodies. Masking the change bits with 17 keeps bit 0 and
                // bit 4. Only the result 16 (bit 4 set, bit 0 clear) lets a composer that reports
                // skipping skip the group. Incoming bits of 16 can skip; 17 or 0 always draw.
                if ((((Number) o1).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.beginTrace("com.dalnera.barcelooj.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:181)", 2039405154);
                    }
                    // Draws the captured FbtModel as a settings row and passes 0 as its bits.
                    // Nothing else in this body depends on the arguments.
                    SettingsRows.fbtRow(composer4, (FbtModel) captured64, 0);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.endTrace(2128850531);
                    }
                }
                return Unit.INSTANCE;
            case 66:
                Object captured66 = ((ScreenLambda) self).captured;
                // Kind 66 draws a centered box that holds an optional hint text followed by the
                // inner text field from the first argument. The hint appears only while the
                // remembered derived state reads false.
                Function2 innerField = (Function2) o;
                Composer composer5 = (Composer) o2;
                int changed2 = ((Number) o1).intValue();
                ObjectUtils.checkNotNull(innerField, 0);
                // When the caller leaves bits 1 and 2 both clear, the composer decides: 4 if
                // innerField changed since the last run, otherwise 2. With incoming 16 and an
                // unchanged field the bits become 18, which passes the skip test below. A changed
                // field gives 20, and 20 & 19 is 16, so the body runs.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer5.changedInstance(innerField) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.beginTrace("com.dalnera.barcelooj.share.ui.ComposerTextField.<anonymous> (NewMessageComposer.kt:112)", -318397189);
                    }
                    // The measure policy, the current composition locals and the resolved modifier
                    // are all computed before the node starts. They are then applied to whichever
                    // node startNode and the branch below choose.
                    Alignment alignment = ColorScheme.centerAlignment;
                    Modifier.Companion companion = Modifier.Companion;
                    LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                    int groupKey = ComposerGroupKey.groupKey(composer5);
                    ComposerNodeHelper composerNodeHelper = (ComposerNodeHelper) composer5;
                    CompositionLocalMap currentLocals = ComposerNodeHelper.currentLocals(composerNodeHelper);
                    Modifier resolved = ModifierResolver.resolve(composer5, companion);
                    ContentLambda contentLambda = ComposableSingletons.emptyContent;
                    // While inserting, a new node is created through the empty content factory;
                    // otherwise the existing node is reused. The applyValue calls after this set
                    // the measure policy, the locals and the modifier on that node.
                    composer5.startNode();
                    if (composerNodeHelper.inserting) {
                        composer5.createNode(contentLambda);
                    } else {
                        composer5.useNode();
                    }
                    ModifierApplier.applyValue(composer5, policy, ComposableSingletons.setMeasurePolicy);
                    ModifierApplier.applyValue(composer5, currentLocals, ComposableSingletons.setLocals);
                    Function2 setBlock = ComposableSingletons.setBlock;
                    // The group key is stored, and its update recorded, only when inserting or
                    // when the remembered key differs, so an unchanged key causes no update. This
                    // rememberedValue read uses a slot of its own, so the remembered reads in this
                    // body must keep the same order on every run.
                    if (composerNodeHelper.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), groupKey)) {
                        Integer key = groupKey;
                        composer5.updateRememberedValue(key);
                        composer5.recordUpdate(key, setBlock);
                    }
                    ModifierApplier.applyValue(composer5, resolved, ComposableSingletons.setResolvedModifier);
                    // The DerivedState is built around a StateLambda with tag 8. It is remembered
                    // and rebuilt only when the captured value changes or the slot is still empty,
                    // so repeated runs read the same derived state.
                    boolean changed = composer5.changed(captured66);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        StateLambda stateLambda = new StateLambda(captured66, 8);
                        rememberedValue = new DerivedState(null, stateLambda);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    // When the value is false, the body draws the hint string in body style and
                    // secondary text color inside group -1658333685. When true, it opens group
                    // -1658015594 and draws nothing there. The two keys keep the branches apart.
                    if (!((Boolean) ((StateHolder) rememberedValue).getValue()).booleanValue()) {
                        composer5.startReplaceableGroup(-1658333685);
                        String text = StringResources.string(composer5, 2131887867);
                        long color = ThemeHelper.colorsOf(composer5).textSecondary;
                        TextComposable.plainText(composer5, ThemeHelper.typographyOf(composer5).body, text, color);
                    } else {
                        composer5.startReplaceableGroup(-1658015594);
                    }
                    // Closes whichever hint group was opened before the inner field is drawn. The
                    // field therefore sits after both branches, in the same position whichever
                    // branch ran.
                    ComposerNodeHelper.endGroup(composerNodeHelper, false);
                    // Only bits 1 to 3 of the change bits are passed on, so 20 reaches the inner
                    // field as 4.
                    innerField.invoke(composer5, changed2 & 14);
                    ComposerNodeHelper.endGroup(composerNodeHelper, true);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.endTrace(-433918520);
                    }
                }
                return Unit.INSTANCE;
            case 68:
                return shareTargetListContent(o2, o1, o, self);
            case 69:
                // Kind 69 draws the first two image URLs of the captured list as stacked avatars.
                // A list shorter than two makes get throw IndexOutOfBoundsException, and entries
                // after the second are ignored.
                Object captured69 = ((ScreenLambda) self).captured;
                Composer composer6 = (Composer) o2;
                if ((((Number) o1).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.beginTrace("com.dalnera.barcelooj.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:173)", -1363279152);
                    }
                    List list = (List) captured69;
                    AvatarPair.stacked(composer6, (ImageUrl) list.get(0), (ImageUrl) list.get(1), 0);
                    if (ComposerTracer.isTracing()) {
                        ComposerTracer.endTrace(1360338636);
                    }
                }
                return Unit.INSTANCE;
            case 70:
                return followAllDetailsSheet(o2, o1, o, self);
            default:
                // Reached only by kinds outside 0 to 70, since every kind in that range has a body
                // somewhere. invoke returns this null as is.
                return null;
        }
    }

    /**
     * Kind 60 body. After the skip test it shows a button dialog whose message is chosen by two
     * feature flags from the captured session. With neither flag the message is 2131887308, with
     * only the second 2131887309, with only the first 2131887310, and with both 2131887311. The
     * chosen string is formatted with the app name and string 2131887277, and a fixed help link
     * and 384 are passed along.
     */
    public static Object deleteProfileHelpContent(Object o, Object o1, Object self) {
        Object captured32 = ((ScreenLambda) self).captured;
        Composer composer32 = (Composer) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer32.getSkipping()) {
            composer32.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:131)", 1157023951);
            }
            SessionContext session = (SessionContext) captured32;
            // The session is checked once. FeatureFlags.config is then called separately for each
            // flag read.
            ObjectUtils.checkNotNull(session, 0);
            boolean pairFlag = FeatureFlags.config(session).getBoolean(36319411686156115L);
            boolean variantFlag = FeatureFlags.config(session).getBoolean(36329719607613013L);
            int messageId;
            if (pairFlag) {
                messageId = 2131887310;
                if (variantFlag) {
                    messageId = 2131887311;
                }
            } else {
                messageId = 2131887308;
                if (variantFlag) {
                    messageId = 2131887309;
                }
            }
            ButtonDialog.show(composer32, StringResources.string(composer32, 2131887306),
                    StringResources.format(composer32, new Object[]{StringResources.appName(composer32), StringResources.string(composer32, 2131887277)}, messageId),
                    "https://help.example/313703828012423", 384);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(240634363);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 63 body. After the skip test it shows the blocked-users list, filling its space.
     * loading is true only when the current state's status is the same object as
     * BlockStatus.PENDING; any other status, including null, leaves it false.
     */
    public static Object blockedUserContent(Object o, Object o1, Object self) {
        Object captured31 = ((ScreenLambda) self).captured;
        Composer composer31 = (Composer) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer31.getSkipping()) {
            composer31.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:153)", -1374720723);
            }
            Object status = ((BlockedUsers) ((StateHolder) captured31).getValue()).state.status;
            Integer pending = BlockStatus.PENDING;
            boolean loading = false;
            if (status == pending) {
                loading = true;
            }
            // The list's action is stored as NoOpAction the first time and then reused. No input
            // is compared, so it is never rebuilt.
            Object rememberedValue = composer31.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = NoOpAction.INSTANCE;
                composer31.updateRememberedValue(rememberedValue);
            }
            ContentLambda action = (ContentLambda) rememberedValue;
            BlockedUsersList.list(composer31, TextStyleHelper.adjust(TextStyleHelper.fillElement), action, null, 432, 8, loading);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(-1825317549);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 31 body, reached with the third argument as o and the second as o1. It draws a
     * bordered, background-filled clickable box holding an icon. The click action comes from
     * RememberedActions.remember with tag 21 and is rebuilt when the captured value changes or the
     * slot is empty. There is no skip test.
     */
    public static Object recentSearchUserCell(Object o, Object o1, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer23 = (Composer) o1;
        // Whether to begin tracing is decided from o. Whether to end it is decided later from the
        // node helper, so the two checks are made independently.
        if (StringHelper.shouldTrace(o)) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.messaging.createchat.ui.RecentSearchUserCell.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserCell.kt:82)", -944228781);
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier expanded = TextStyleHelper.expand(companion);
        long background = ComposeLayoutHelper.backgroundColor(composer23);
        OutlineShape shape = ShapeDefaults.defaultShape;
        Modifier withBackground = Backgrounds.background(expanded, shape, background);
        long border = ComposeLayoutHelper.borderColor(composer23);
        // The border is layered over the background, both use the same default shape, and 0 is
        // passed as the border width.
        Modifier bordered = Borders.border(withBackground, new BorderColor(border), shape, 0.0f);
        ClickRole role = ComposeLayoutHelper.roleOf(0);
        Object captured23 = lambda.captured;
        boolean changed10 = composer23.changed(captured23);
        Object rememberedValue10 = composer23.rememberedValue();
        Modifier clickable = Clickables.clickable(null, bordered, role,
                (ContentLambda) (changed10 || rememberedValue10 == EmptyMarker.EMPTY ? RememberedActions.remember(composer23, captured23, 21) : rememberedValue10));
        LayoutPolicy policy = ComposerColorHelper.boxPolicy(false);
        int groupKey = ComposerGroupKey.groupKey(composer23);
        ComposerNodeHelper composerNodeHelper4 = (ComposerNodeHelper) composer23;
        CompositionLocalMap locals4 = ComposerNodeHelper.currentLocals(composerNodeHelper4);
        Modifier modifiers4 = ModifierResolver.resolve(composer23, clickable);
        NodeStarter.startNode(composer23, composerNodeHelper4);
        ComposerRecompose.applyPolicyAndLocals(composer23, policy, locals4);
        Function2 setBlock = ComposableSingletons.setBlock;
        if (composerNodeHelper4.inserting || !ComposerSkipCheck.isKeyChanged(composer23, groupKey)) {
            ComposerRecompose.updateKey(composer23, setBlock, groupKey);
        }
        ComposeLayoutHelper.setModifier(composer23, modifiers4);
        ScopeInstance scope = ScopeInstance.INSTANCE;
        IconPainter painter = ImageResources.painterResource(composer23, R.drawable.instagram_x_outline_24, 0);
        // The icon is centered in the box and sized with 8.
        ComposerRecompose.drawImage(composer23, ComposeLayoutHelper.alignCenter(scope, TextStyleHelper.sized(companion, 8.0f)), painter);
        if (ComposerRecompose.shouldEndTrace(composerNodeHelper4)) {
            ComposerTracer.endTrace(-1310135041);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 39 body. It draws a box aligned start-center within the captured column scope, sized
     * with 50 and filled with the theme's surface-variant color. Inside is a centered icon sized
     * 40, with a localized label and the theme's icon tint. No skip test is made.
     */
    public static Object profileEditPic(Object o, Object o1, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer29 = (Composer) o1;
        if (StringHelper.shouldTrace(o)) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.profile.editor.ProfileEditPic.<anonymous>.<anonymous> (ProfileNameRowItem.kt:258)", -1593826665);
        }
        ColumnScope columnScope = (ColumnScope) lambda.captured;
        Modifier.Companion companion = Modifier.Companion;
        Modifier minSize = ComposerRecompose.sizedModifier(companion, 50.0f);
        Alignment centerStart = ColorScheme.centerStart;
        Modifier background = ComposerColorHelper.background(columnScope.alignModifier(centerStart, minSize), ThemeHelper.colorsOf(composer29).surfaceVariant);
        LayoutPolicy policy = ComposerColorHelper.boxPolicy(false);
        int groupKey = ComposerGroupKey.groupKey(composer29);
        ComposerNodeHelper composerNodeHelper3 = (ComposerNodeHelper) composer29;
        CompositionLocalMap locals3 = ComposerNodeHelper.currentLocals(composerNodeHelper3);
        Modifier modifiers3 = ModifierResolver.resolve(composer29, background);
        NodeStarter.startNode(composer29, composerNodeHelper3);
        ComposerRecompose.applyPolicyAndLocals(composer29, policy, locals3);
        Function2 setBlock = ComposableSingletons.setBlock;
        if (composerNodeHelper3.inserting || !ComposerSkipCheck.isKeyChanged(composer29, groupKey)) {
            ComposerRecompose.updateKey(composer29, setBlock, groupKey);
        }
        ComposeLayoutHelper.setModifier(composer29, modifiers3);
        ScopeInstance scope = ScopeInstance.INSTANCE;
        IconPainter painter = ImageResources.painterResource(composer29, R.drawable.barcelona_add_profile_image_filled_44, 0);
        String label = StringResources.string(composer29, 2131887675);
        IconImage.iconWithLabel(composer29, scope.alignModifier(centerStart, TextStyleHelper.sized(companion, 40.0f)), painter, label, ThemeHelper.colorsOf(composer29).iconTint);
        if (ComposerRecompose.shouldEndTrace(composerNodeHelper3)) {
            ComposerTracer.endTrace(-995869284);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body. When the captured value is non-null, it draws a chevron icon that fills its
     * space; NodeStarter.useCottonIcons chooses between two drawables. When the captured value is
     * null, it opens a group with a different key and draws nothing.
     */
    public static Object fediverseLikesRow(Object self, Object o1, Object o2) {
        Object captured18 = ((ScreenLambda) self).captured;
        Composer composer18 = (Composer) o1;
        if (IntUnboxer.skipBits(o2) == 16 && composer18.getSkipping()) {
            composer18.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.feedbackhub.ui.FediverseLikesRow.<anonymous> (FediverseLikesRow.kt:50)", -1804943420);
            }
            if (captured18 != null) {
                composer18.startReplaceableGroup(-927906888);
                LocalKey local = LocalProvider.contentColorLocal;
                ComposerNodeHelper composerNodeHelper = (ComposerNodeHelper) composer18;
                // mirrored is true when the current value of LocalProvider.contentColorLocal
                // equals ColorRoles.Rtl. It is the only input compared when deciding whether to
                // rebuild the remembered layer below.
                boolean mirrored = StringHelper.same(IntUnboxer.currentLocal(composerNodeHelper, local), ColorRoles.Rtl);
                IconPainter painter = ImageResources.painterResource(composer18,
                        NodeStarter.useCottonIcons(composerNodeHelper) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                        : R.drawable.instagram_chevron_right_outline_24, 0);
                Modifier fill = TextStyleHelper.fillAll(Modifier.Companion);
                // The layer is rebuilt only when mirrored changes or the slot is empty.
                boolean changed = composer18.changedBoolean(mirrored);
                Object rememberedValue = composer18.rememberedValue();
                ComposerRecompose.drawImage(composer18, ComposerColorHelper.withLayer(fill, changed || rememberedValue == EmptyMarker.EMPTY ? RememberedFlags.remember(composer18, 10, mirrored) : rememberedValue), painter);
            } else {
                composer18.startReplaceableGroup(-927249564);
            }
            if (ComposerRecompose.shouldEndTraceWith(composer18)) {
                ComposerTracer.endTrace(126306360);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 body. It draws an icon tinted with the captured TintColor's value, or with the theme
     * accent when the captured value is null. Each branch runs in its own group, and 48 and 20 are
     * passed through to tintedIcon.
     */
    public static Object tagTypeaheadIcon(Object self, Object o1, Object o2) {
        Object captured7 = ((ScreenLambda) self).captured;
        Composer composer = (Composer) o1;
        if (IntUnboxer.skipBits(o2) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:85)", 435710594);
            }
            IconPainter painter = ImageResources.painterResource(composer, R.drawable.barcelona_celebration_outline_24, 0);
            TintColor tint = (TintColor) captured7;
            long color;
            // The null branch reads the accent inside group -1426228572 and ends that group. The
            // non-null branch opens group -1426229626 empty and uses the tint's own value.
            if (tint == null) {
                color = ComposerColorHelper.colorsInGroup(composer, -1426228572).accent;
                ComposeLayoutHelper.endGroup(composer, false);
            } else {
                StringHelper.startEmptyGroup(composer, -1426229626, false);
                color = tint.value;
            }
            IconImage.tintedIcon(composer, null, painter, 48, 20, color);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(860878577);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body. It shows an error view whose retry action is a FeedbackAction built from the
     * captured state with tag 63. The action is remembered and rebuilt only when the state
     * instance changes or the slot is empty.
     */
    public static Object feedbackHubContent(Object self, Object o1, Object o2) {
        Object captured13 = ((ScreenLambda) self).captured;
        Composer composer = (Composer) o1;
        if (IntUnboxer.skipBits(o2) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:161)", 579894614);
            }
            FeedbackHubState state = (FeedbackHubState) captured13;
            boolean changed = composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new FeedbackAction(state, 63);
                composer.updateRememberedValue(rememberedValue);
            }
            ErrorRetryView.show(composer, null, (ContentLambda) rememberedValue, 0, 2);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(1502446324);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 body. It works like kind 13 but takes a FeedbackHubTabState and uses action tag 67.
     */
    public static Object feedbackHubTabContent(Object self, Object o1, Object o2) {
        Object captured14 = ((ScreenLambda) self).captured;
        Composer composer = (Composer) o1;
        if (IntUnboxer.skipBits(o2) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:175)", -1626069170);
            }
            FeedbackHubTabState state = (FeedbackHubTabState) captured14;
            boolean changed = composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new FeedbackAction(state, 67);
                composer.updateRememberedValue(rememberedValue);
            }
            ErrorRetryView.show(composer, null, (ContentLambda) rememberedValue, 0, 2);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(949271830);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 body. The action comes from CapturedAction.remember with tag 39 only while the slot
     * is empty. It is not rebuilt when the captured value changes, so the value captured on the
     * first run stays in the action. There is no skip test.
     */
    public static Object locationTagPickerContent(Object self, Object o1, Object o2) {
        ScreenLambda lambda = (ScreenLambda) self;
        Composer composer = (Composer) o1;
        if (StringHelper.shouldTrace(o2)) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.creation.location.LocationTagPickerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationTagPickerScreen.kt:193)", -1839472015);
        }
        Object captured4 = lambda.captured;
        Object rememberedValue = composer.rememberedValue();
        ContentLambda action = (ContentLambda) (rememberedValue == EmptyMarker.EMPTY ? CapturedAction.remember(composer, captured4, 39) : rememberedValue);
        ActionRow.show(composer, SizeModifiers.padAll(Modifier.Companion, 0.0f), action, 54, 0);
        if (ComposerTracer.isTracing()) {
            ComposerTracer.endTrace(-1724787219);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 59 body. It lays out a space-between row with a localized label, drawn in the color
     * given as the first argument, and a toggle set from a feature flag of the captured session. A
     * color change folded into the bits stops the skip.
     */
    public static Object fediverseSharingSettingsRow(Object o, Object o1, Object o2, Object self) {
        Object captured = ((ScreenLambda) self).captured;
        long color = ((TintColor) o2).value;
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // The change state asked of the composer is for color, and it is stored in bits 1
        // and 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedLong(color) ? 4 : 2;
        }
        // For incoming bits 16, an unchanged color gives 18, which can skip if the composer
        // allows. A changed color gives 20, and 20 & 19 is 16, so the row redraws.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.settings.FediverseSharingSettingsRow.<anonymous> (AccountSettingsScreen.kt:468)", -690748691);
            }
            VerticalAlign verticalAlign = ColorScheme.outlineToken;
            SessionContext session = (SessionContext) captured;
            Modifier.Companion companion = Modifier.Companion;
            LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.spaceBetween, composer, verticalAlign);
            int groupKey = ComposerGroupKey.groupKey(composer);
            ComposerNodeHelper composerNodeHelper = (ComposerNodeHelper) composer;
            CompositionLocalMap currentLocals = ComposerNodeHelper.currentLocals(composerNodeHelper);
            Modifier resolved = ModifierResolver.resolve(composer, companion);
            ContentLambda factory = ComposableSingletons.emptyContent;
            composer.startNode();
            if (composerNodeHelper.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ModifierApplier.applyValue(composer, policy, ComposableSingletons.setMeasurePolicy);
            ModifierApplier.applyValue(composer, currentLocals, ComposableSingletons.setLocals);
            Function2 setBlock = ComposableSingletons.setBlock;
            if (composerNodeHelper.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), groupKey)) {
                Integer key = groupKey;
                composer.updateRememberedValue(key);
                composer.recordUpdate(key, setBlock);
            }
            ModifierApplier.applyValue(composer, resolved, ComposableSingletons.setResolvedModifier);
            String label = StringResources.string(composer, 2131887359);
            // (changed << 6) & 896 moves bits 1 to 3 to bits 7 to 9. With changed 4 it passes
            // 256.
            TextComposable.labelText(composer, ThemeHelper.typographyOf(composer).label, label, (changed << 6) & 896, color);
            // The session is checked only here, after the label has been drawn and just before the
            // flag is read for the toggle.
            ObjectUtils.checkNotNull(session, 0);
            ToggleSwitch.show(composer, FeatureFlags.config(session).getBoolean(36321589234512452L));
            ComposerNodeHelper.endGroup(composerNodeHelper, true);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(1282027469);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 61 body. The first argument is null-checked before the skip test. The body shows the
     * captured user's username, passed through StringUtils.prefixed with '@', inside formatted
     * string 2131887495. The text uses body style merged with the secondary text color and is
     * padded by padEdges(0, 10, 0, 0).
     */
    public static Object deleteProfileUsername(Object o, Object o1, Object o2, Object self) {
        Object captured = ((ScreenLambda) self).captured;
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        ObjectUtils.checkNotNull(o2, 0);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:171)", 316227949);
            }
            String text = StringResources.format(composer, new Object[]{StringUtils.prefixed(((User) captured).getUsername(), '@')}, 2131887495);
            TextStyleSpec base = ThemeHelper.typographyOf(composer).body;
            long color = ThemeHelper.colorsOf(composer).textSecondary;
            TextStyleSpec style = base.merge(new TextStyleSpec(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
            TextComposable.styledText(composer, SizeModifiers.padEdges(Modifier.Companion, 0.0f, 10.0f, 0.0f, 0.0f), style, text);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(298945006);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 70 body. It draws the description from the captured state's current value as
     * title-style text in the primary color. The text is padded by padEdges(0, 20, 0, 16), fills
     * width, and carries semantics from FollowAllLambda, which is stored once and never rebuilt.
     */
    public static Object followAllDetailsSheet(Object o, Object o1, Object o2, Object self) {
        Object captured5 = ((ScreenLambda) self).captured;
        Composer composer2 = (Composer) o;
        int changed = ((Number) o1).intValue();
        ObjectUtils.checkNotNull(o2, 0);
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:89)", -1631311292);
            }
            String description = ((FollowAllState) ((StateHolder) captured5).getValue()).description;
            TextStyleSpec style = ThemeHelper.typographyOf(composer2).title;
            long color = ThemeHelper.colorsOf(composer2).textPrimary;
            Modifier padEdges2 = SizeModifiers.padEdges(Modifier.Companion, 0.0f, 20.0f, 0.0f, 16.0f).then(TextStyleHelper.fillElement);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = FollowAllLambda.INSTANCE;
                composer2.updateRememberedValue(rememberedValue2);
            }
            TextComposable.coloredText(composer2, ClickableModifiers.semantics(padEdges2, (Function1) rememberedValue2, false), style, description, color);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(95870965);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 68 body. It draws localized heading 2131887827 in emphasized body style and secondary
     * color. The captured modifier is passed through padFour, and semantics come from
     * ShareListLambda, which is stored once and never rebuilt.
     */
    public static Object shareTargetListContent(Object o, Object o1, Object o2, Object self) {
        Object captured4 = ((ScreenLambda) self).captured;
        Composer composer4 = (Composer) o;
        int changed = ((Number) o1).intValue();
        ObjectUtils.checkNotNull(o2, 0);
        if ((changed & 17) == 16 && composer4.getSkipping()) {
            composer4.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:129)", 1209641668);
            }
            String text = StringResources.string(composer4, 2131887827);
            TextStyleSpec style2 = ThemeHelper.typographyOf(composer4).bodyEmphasized;
            long color = ThemeHelper.colorsOf(composer4).textSecondary;
            Modifier padFour = SizeModifiers.padFour((Modifier) captured4);
            Object rememberedValue2 = composer4.rememberedValue();
            if (rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = ShareListLambda.INSTANCE;
                composer4.updateRememberedValue(rememberedValue2);
            }
            TextComposable.bodyText(composer4, ClickableModifiers.semantics(padFour, (Function1) rememberedValue2, false), style2, text, color);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(1020443304);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 58 body. It draws tabs for the list in the first argument and passes the captured
     * TabState's current page twice. The click handler is a CapturedClick with tag 35, rebuilt
     * when the tab state changes. There is no skip test, so it draws on every call.
     */
    public static Object headerTabs(Object o, Object o1, Object o2, Object self) {
        Object captured58 = ((ScreenLambda) self).captured;
        List list = (List) o2;
        Composer composer = (Composer) o;
        int changed2 = ((Number) o1).intValue();
        ObjectUtils.checkNotNull(list, 0);
        if (ComposerTracer.isTracing()) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.search.typeahead.ui.HeaderTabs.<anonymous> (TypeaheadTabModeContent.kt:142)", -1134803182);
        }
        TabState tabState = (TabState) captured58;
        TabSelection tabSelection = tabState.selection;
        int currentPage = tabSelection.currentPage();
        int currentPage2 = tabSelection.currentPage();
        boolean changed = composer.changed(tabState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new CapturedClick(tabState, 35);
            composer.updateRememberedValue(rememberedValue);
        }
        // changed2 & 14 keeps bits 1 to 3 of the caller's bits, so 22 becomes 6.
        TabsAndList.tabs(composer, list, (ContentLambda) rememberedValue, currentPage, currentPage2, changed2 & 14);
        if (ComposerTracer.isTracing()) {
            ComposerTracer.endTrace(598136770);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 49 body. It first folds the inner field's own change into the bits. Then it either
     * skips, or passes the captured state holder, the inner field and the shifted bits to
     * ProfileFilterField.content.
     */
    public static Object profileFilterInputTextField(Object o, Object o1, Object o2, Object self) {
        Object captured9 = ((ScreenLambda) self).captured;
        Function2 innerField = (Function2) o2;
        Composer composer9 = (Composer) o;
        int changed = ((Number) o1).intValue();
        ObjectUtils.checkNotNull(innerField, 0);
        if ((changed & 6) == 0) {
            changed |= composer9.changedInstance(innerField) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer9.getSkipping()) {
            composer9.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.search.filters.ui.ProfileFilterInputTextField.<anonymous> (ProfileFilterInputTextField.kt:44)", 817544452);
            }
            // (changed << 3) & 112 moves bits 1 to 3 to bits 4 to 6. With 4 it passes 32.
            ProfileFilterField.content(composer9, (StateHolder) captured9, innerField, (changed << 3) & 112);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(-47990955);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body. It lays out a full-width arrangement padded by 60, holding an optional title
     * and subtitle from the captured onboarding state; each is drawn only when non-null.
     * defaultFlags, 1 or 0 from unpackFlag, is passed to the style specs and used as the flag for
     * each semantics and endGroup call. There is no skip test.
     */
    public static Object loggedOutOnboardingProfile(Object o, Object o1, Object o2, Object self) {
        Object captured16 = ((ScreenLambda) self).captured;
        Composer composer16 = (Composer) o2;
        int defaultFlags = ComposerSkipCheck.unpackFlag(o1, o) ? 1 : 0;
        if (ComposerTracer.isTracing()) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.login.ui.LoggedOutOnboardingProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggedOutOnboardingProfileScreen.kt:232)", 1202251143);
        }
        FillElement fillElement21 = TextStyleHelper.fillElement;
        Modifier padded = ComposerColorHelper.padding(ComposeLayoutHelper.fillMaxWidth(fillElement21), 60.0f);
        ArrangementSpec arrangement = Arrangements.center;
        HorizontalAlign horizontalAlign = ColorScheme.onSurface;
        StateHolder stateHolder4 = (StateHolder) captured16;
        LayoutPolicy policy = ComposerRecompose.boxChain(arrangement, composer16, horizontalAlign, 438);
        int groupKey = ComposerGroupKey.groupKey(composer16);
        ComposerNodeHelper composerNodeHelper3 = (ComposerNodeHelper) composer16;
        CompositionLocalMap locals3 = ComposerNodeHelper.currentLocals(composerNodeHelper3);
        Modifier modifiers3 = ModifierResolver.resolve(composer16, padded);
        NodeStarter.startNode(composer16, composerNodeHelper3);
        ComposerRecompose.applyPolicyAndLocals(composer16, policy, locals3);
        Function2 setBlock = ComposableSingletons.setBlock;
        if (composerNodeHelper3.inserting || !ComposerSkipCheck.isKeyChanged(composer16, groupKey)) {
            ComposerRecompose.updateKey(composer16, setBlock, groupKey);
        }
        ComposeLayoutHelper.setModifier(composer16, modifiers3);
        String title = ((OnboardingState) stateHolder4.getValue()).title;
        // A null title and a non-null title open groups whose keys differ by one, so the composer
        // can tell the two branches apart.
        if (title == null) {
            composer16.startReplaceableGroup(1644878054);
            ComposerNodeHelper.endGroup(composerNodeHelper3, defaultFlags != 0);
        } else {
            composer16.startReplaceableGroup(1644878055);
            Modifier padThree = SizeModifiers.padThree(fillElement21, 20.0f, 20.0f, 10.0f);
            Object rememberedValue8 = composer16.rememberedValue();
            if (rememberedValue8 == EmptyMarker.EMPTY) {
                rememberedValue8 = TitleLambda.INSTANCE;
                composer16.updateRememberedValue(rememberedValue8);
            }
            Modifier titleModifier = ComposerColorHelper.semantics(padThree, rememberedValue8, defaultFlags != 0);
            // The title is 28 sp with a 32 sp line height, merged over the headline style.
            long fontSize = TextUnits.sp(28);
            FontStyleSpec normal = FontStyleSpec.normal;
            TextStyleSpec headline = ComposerColorHelper.headlineStyle(composer16);
            long lineHeight = TextUnits.sp(32);
            TextComposable.sizedText(composer16, titleModifier, headline.merge(new TextStyleSpec(null, null, null, null, defaultFlags, 6160383, 0L, 0L, 0L, lineHeight)), normal, title, fontSize);
            ComposerNodeHelper.endGroup(composerNodeHelper3, defaultFlags != 0);
        }
        String subtitle = ((OnboardingState) stateHolder4.getValue()).subtitle;
        // The subtitle follows the same null rule with its own pair of keys, padded by
        // padEdges(20, 2, 20, 37) and drawn in body style with the text color.
        if (subtitle == null) {
            composer16.startReplaceableGroup(1645711520);
        } else {
            composer16.startReplaceableGroup(1645711521);
            Modifier padEdges = SizeModifiers.padEdges(fillElement21, 20.0f, 2.0f, 20.0f, 37.0f);
            Object rememberedValue9 = composer16.rememberedValue();
            if (rememberedValue9 == EmptyMarker.EMPTY) {
                rememberedValue9 = SubtitleLambda.INSTANCE;
                composer16.updateRememberedValue(rememberedValue9);
            }
            Modifier subtitleModifier = ComposerColorHelper.semantics(padEdges, rememberedValue9, defaultFlags != 0);
            long color = ComposerColorHelper.textColor(composer16);
            TextStyleSpec body = ComposeLayoutHelper.bodyStyle(composer16);
            long unspecified = TextUnits.unspecified();
            TextComposable.coloredText(composer16, subtitleModifier, body.merge(new TextStyleSpec(null, null, null, null, defaultFlags, 6291453, 0L, unspecified, 0L, 0L)), subtitle, color);
        }
        if (ComposerSkipCheck.shouldEndTraceWith(composerNodeHelper3, defaultFlags != 0)) {
            ComposerTracer.endTrace(-206404668);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body. It stacks footer buttons and a line of text built from string 2131887531 and
     * the app name, inside a column spaced 16 apart. The column is padded by 16 on top of the
     * captured modifier. There is no skip test.
     */
    public static Object getReadyFooter(Object o, Object o1, Object o2, Object self) {
        Object captured17 = ((ScreenLambda) self).captured;
        Composer composer17 = (Composer) o2;
        int defaultFlags = ComposerSkipCheck.unpackFlag(o1, o) ? 1 : 0;
        if (ComposerTracer.isTracing()) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.login.ui.GetReadyFooter.<anonymous> (GetReadyFooter.kt:31)", -1700652215);
        }
        // The captured modifier comes first, and the padding is added after it.
        Modifier padded = IntUnboxer.paddingAll((Modifier) captured17, 16.0f);
        LayoutPolicy policy = ComposerColorHelper.columnPolicy(Arrangements.spacedBy(16.0f), composer17, ColorScheme.onSurface);
        int groupKey = ComposerGroupKey.groupKey(composer17);
        ComposerNodeHelper composerNodeHelper = (ComposerNodeHelper) composer17;
        CompositionLocalMap locals = ComposerNodeHelper.currentLocals(composerNodeHelper);
        Modifier modifiers = ModifierResolver.resolve(composer17, padded);
        NodeStarter.startNode(composer17, composerNodeHelper);
        ComposerRecompose.applyPolicyAndLocals(composer17, policy, locals);
        Function2 setBlock = ComposableSingletons.setBlock;
        if (composerNodeHelper.inserting || !ComposerSkipCheck.isKeyChanged(composer17, groupKey)) {
            ComposerRecompose.updateKey(composer17, setBlock, groupKey);
        }
        ComposeLayoutHelper.setModifier(composer17, modifiers);
        FooterButtons.show(composer17, null, FooterModels.defaults(composer17), 64, 1);
        String text = IntUnboxer.stringWith(composer17, StringResources.appName(composer17), 2131887531);
        long color = ComposerColorHelper.textColor(composer17);
        // The bold typeface is looked up from the context of the current composition on every
        // call. When it is null, fontFamily is passed as null.
        Typeface typeface = FontProvider.of(ComposerEffects.context(composerNodeHelper)).typeface(FontKey.bold);
        FontFamilySpec fontFamily;
        if (typeface != null) {
            TypefaceSpan2 span = new TypefaceSpan2(typeface);
            fontFamily = new FontFamilySpec(span);
        } else {
            fontFamily = null;
        }
        TextComposable.text(null, composer17, null, null, fontFamily, null, null, text, null, 3, defaultFlags, defaultFlags, defaultFlags, defaultFlags, defaultFlags, 65338, color, 0L, 0L, defaultFlags != 0);
        if (ComposerColorHelper.endNodeAndTrace(composerNodeHelper, true)) {
            ComposerTracer.endTrace(-938828690);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 36 navigates without drawing. The first argument is the source module, the second the
     * fetch filter and the third the follow-many filter. The third goes through
     * IntUnboxer.checkedString with the source module before use. The route starts with
     * "graphimportsheet?source_module=" and sourceModule, followed by any filter query.
     */
    public static Object openGraphImportSheet(Object o, Object o1, Object o2, Object self) {
        Object captured8 = ((ScreenLambda) self).captured;
        String sourceModule = (String) o;
        String fetchSuggestionsFilter = (String) o2;
        String followManySuggestionsFilter = IntUnboxer.checkedString(o1, sourceModule);
        NavController navController = (NavController) captured8;
        QueryJoiner joiner = QueryJoiner.INSTANCE;
        // listOfNotNull drops absent parts, so the query holds zero, one or two parts joined by
        // "&". With fetch filter "a" and follow-many filter "b" it becomes
        // "fetch_suggestions_filter=a&follow_many_suggestions_filter=b".
        String query = StringUtilsKt.joinToString("&", "", "",
                CollectionHelper.listOfNotNull(new String[]{fetchSuggestionsFilter != null ? StringUtils.concat("fetch_suggestions_filter=", fetchSuggestionsFilter) : null,
                followManySuggestionsFilter != null ? StringUtils.concat("follow_many_suggestions_filter=", followManySuggestionsFilter) : null}), null);
        StringBuilder builder = Builders.newStringBuilder();
        ComposerColorHelper.appendAll("graphimportsheet?source_module=", sourceModule, builder);
        // An empty query adds nothing. Otherwise the query is passed through StringUtils.prefixed
        // with '&' and then appended.
        if (query.length() > 0) {
            builder.append(StringUtils.prefixed(query, '&'));
        }
        navController.navigate(null, null, builder.toString());
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 body. The change bits are unpacked from the third and first arguments by unpackInt
     * before the usual skip test. It then shows the label resource of the captured reaction as
     * button-style text, padded by 8.
     */
    public static Object reactionsPickerBottomSheet(Object o, Object o1, Object o2, Object self) {
        Object captured6 = ((ScreenLambda) self).captured;
        Composer composer6 = (Composer) o2;
        int changed = ComposerSkipCheck.unpackInt(o1, o);
        if ((changed & 17) == 16 && composer6.getSkipping()) {
            composer6.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReactionsPickerBottomSheet.kt:99)", -1188713706);
            }
            String label = StringResources.string(composer6, ((ReactionLabel) ((ReactionItem) captured6).reaction).labelRes);
            TextStyleSpec style = ComposerColorHelper.buttonStyle(composer6);
            long color = ComposerColorHelper.textColor(composer6);
            long unspecified = TextUnits.unspecified();
            TextComposable.lineText(composer6, IntUnboxer.paddingAll(Modifier.Companion, 8.0f), style, label, color, unspecified);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(-2103060174);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 34 body. After the skip test it draws a large button, padded 24 horizontally, with
     * localized label 2131887588. The captured ContentLambda is the button's click action.
     */
    public static Object messageRequestsNullState(Object o, Object o1, Object o2, Object self) {
        Object captured5 = ((ScreenLambda) self).captured;
        Composer composer5 = (Composer) o2;
        int changed = ComposerSkipCheck.unpackInt(o1, o);
        if ((changed & 17) == 16 && composer5.getSkipping()) {
            composer5.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:76)", 449831689);
            }
            String label = StringResources.string(composer5, 2131887588);
            ButtonVariant variant = BdsButtonStyles.large(composer5);
            TextStyleSpec style = ComposerColorHelper.buttonStyle(composer5);
            BdsButton.button(composer5, IntUnboxer.paddingHorizontal(Modifier.Companion, 24.0f), style, variant, label, (ContentLambda) captured5, 384);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(1620917912);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 32 body. The first argument is null-checked before the skip test. Drawing uses only the
     * composer, the change bits and the captured ContentLambda, which is the text button's click
     * action.
     */
    public static Object inboxGroupThreadTombstoneRow(Object o, Object o1, Object o2, Object self) {
        Object captured = ((ScreenLambda) self).captured;
        Composer composer = (Composer) o2;
        int changed = ComposerColorHelper.intOf(o1);
        ObjectUtils.checkNotNull(o, 0);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.messaging.inbox.ui.InboxGroupThreadTombstoneRow.<anonymous> (InboxGroupThreadTombstoneRow.kt:48)", -1095817748);
            }
            ContentLambda onClick = (ContentLambda) captured;
            String label = StringResources.string(composer, 2131897272);
            ButtonVariant variant = StringHelper.buttonVariant(composer, 1);
            BdsButton.textButton(composer, null, ComposerColorHelper.buttonStyle(composer), null, variant, label, onClick, 0, 1500, false);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(-526728177);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body, with the same shape as headerTabs. The tabs' click action comes from
     * ArgCheck.remember with tag 37 and is rebuilt when the captured TabState changes. There is no
     * skip test, and only bits 1 to 3 of the unpacked bits are passed on.
     */
    public static Object hiddenRepliesTabs(Object o, Object o1, Object o2, Object self) {
        Object captured40 = ((ScreenLambda) self).captured;
        List list = (List) o;
        Composer composer37 = (Composer) o2;
        int changed = ComposerSkipCheck.unpackInt(o1, list);
        if (ComposerTracer.isTracing()) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.hiddenreplies.Tabs.<anonymous> (HiddenRepliesScreen.kt:170)", 413360348);
        }
        TabState tabState25 = (TabState) captured40;
        TabSelection tabSelection13 = tabState25.selection;
        int currentPage = tabSelection13.currentPage();
        int currentPage2 = tabSelection13.currentPage();
        boolean changed58 = composer37.changed(tabState25);
        Object rememberedValue49 = composer37.rememberedValue();
        TabsAndList.tabs(composer37, list,
                (ContentLambda) (changed58 || rememberedValue49 == EmptyMarker.EMPTY ? ArgCheck.remember(composer37, tabState25, 37) : rememberedValue49),
                currentPage, currentPage2, changed & 14);
        if (ComposerTracer.isTracing()) {
            ComposerTracer.endTrace(-1784819163);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 body. It returns a composed Modifier instead of Unit. It reads the value of
     * LocalProvider.magnifierLocal and remembers a size state starting at offset 0. It then
     * remembers two callbacks, one rebuilt when the captured instance changes and one when that
     * local changes, and combines them through ModifierFactory with tag 2.
     */
    public static Object selectionMagnifier(Object self, Object o1, Object o2, Object o3) {
        ScreenLambda lambda = (ScreenLambda) self;
        Modifier modifier = (Modifier) o1;
        Composer composer = Builders.composerOf(o2, o3);
        if (ComposerColorHelper.startGroupAndTrace(composer, -1914520728)) {
            ComposerTracer.beginTrace("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:49)", -920967383);
        }
        LocalKey local = LocalProvider.magnifierLocal;
        ComposerNodeHelper composerNodeHelper = (ComposerNodeHelper) composer;
        Object density = IntUnboxer.currentLocal(composerNodeHelper, local);
        Object sizeState = composer.rememberedValue();
        Object empty = EmptyMarker.EMPTY;
        // The size state is created only while its slot is empty. Later runs reuse the same state
        // object, and both callbacks built below receive it.
        if (sizeState == empty) {
            sizeState = ComposerEffects.rememberState(composer, new OffsetValue(0L));
        }
        Object captured1 = lambda.captured;
        boolean changed = composer.changedInstance(captured1);
        Object rememberedValue = composer.rememberedValue();
        Object center = changed || rememberedValue == empty ? MagnifierActions.remember(composer, sizeState, captured1, 3) : rememberedValue;
        boolean changed2 = composer.changed(density);
        Object rememberedValue2 = composer.rememberedValue();
        Object onSizeChanged = changed2 || rememberedValue2 == empty ? MagnifierPositions.remember(composer, density, sizeState, 19) : rememberedValue2;
        MagnifierSpec spec = MagnifierDefaults.spec;
        ModifierFactory factory = ModifierFactory.create(center, onSizeChanged, 2);
        Modifier result = ModifierResolver.composed(modifier, NoInspector.INSTANCE, factory);
        if (ComposerTracer.isTracing()) {
            ComposerTracer.endTrace(-1139905830);
        }
        // Closes the group opened by startGroupAndTrace, after tracing ends and before the
        // modifier is returned.
        ComposerNodeHelper.endNode(composerNodeHelper);
        return result;
    }

    /**
     * Kind 2 body. It returns a Modifier that fills height and aligns to ColorScheme.primaryRole.
     * It then offsets horizontally by an animated left value and sets an animated width. Both
     * values tween over 250 with the same easing toward the captured tab position's left and
     * width.
     */
    public static Object tabIndicatorOffset(Object self, Object o1, Object o2, Object o3) {
        Object captured = ((ScreenLambda) self).captured;
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        int defaultFlags = ComposerSkipCheck.unpackFlag(o3, modifier) ? 1 : 0;
        if (ComposerColorHelper.startGroupAndTrace(composer, 1005178525)) {
            ComposerTracer.beginTrace("com.dalnera.barcelooj.bds.core.TabRowDefaults.tabIndicatorOffset.<anonymous> (BdsSegmentedTabs.kt:507)", 132768418);
        }
        TabColors tabPosition = (TabColors) captured;
        DpTarget widthTarget = ComposeLayoutHelper.dpValue(tabPosition.width);
        Converter converter = TabEasing.standard;
        EasingSpec easing = TabSpecs.easing;
        // Width is animated before left. Each animate call is a separate composable call, so this
        // order has to stay the same from run to run.
        StateHolder widthState = TabAnimator.animate(ComposeLayoutHelper.tween(easing, 250, defaultFlags), converter, composer, widthTarget, null, 24576, 40);
        DpTarget leftTarget = ComposeLayoutHelper.dpValue(tabPosition.left);
        StateHolder leftState = TabAnimator.animate(ComposeLayoutHelper.tween(easing, 250, defaultFlags), converter, composer, leftTarget, null, 24576, 40);
        Modifier filled = ComposeLayoutHelper.fillHeight(modifier);
        Modifier result = TextStyleHelper.sizedWidth(
                OffsetModifier.offset(TextStyleHelper.aligned(ColorScheme.primaryRole, filled), IntUnboxer.floatOf(leftState), 0.0f),
                IntUnboxer.floatOf(widthState));
        if (ComposerTracer.isTracing()) {
            ComposerTracer.endTrace(219116534);
        }
        ComposeLayoutHelper.endGroup(composer, defaultFlags != 0);
        return result;
    }

    /**
     * Kind 6 body. It draws a placeholder with string 2131888208 in body style for the inner
     * field. Enabled comes from the captured snippets text state. maskBits decides whether the
     * field's own change is asked for; when it returns 0, changedBits adds the composer's answer.
     */
    public static Object snippetsTextField(Object self, Object o1, Object o2, Object o3) {
        Object captured28 = ((ScreenLambda) self).captured;
        Function2 innerField = (Function2) o1;
        Composer composer22 = (Composer) o2;
        int changed = ComposerColorHelper.intOf(o3);
        if (IntUnboxer.maskBits(innerField, changed) == 0) {
            changed |= ComposerEffects.changedBits(composer22, innerField);
        }
        if ((changed & 19) == 18 && composer22.getSkipping()) {
            composer22.skipCurrentGroup();
        } else {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.beginTrace("com.dalnera.barcelooj.creation.snippets.SnippetsTextField.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:242)", 1534008725);
            }
            boolean enabled = StringHelper.isTrue(ComposerRecompose.stateValue(((SnippetsState) captured28).text));
            // (changed << 9) & 7168 moves bits 1 to 3 to bits 10 to 12. With 4 it passes 2048.
            TextFieldHelper.placeholder(composer22, ComposeLayoutHelper.bodyStyle(composer22), StringResources.string(composer22, 2131888208), innerField, (changed << 9) & 7168, enabled);
            if (ComposerTracer.isTracing()) {
                ComposerTracer.endTrace(-453945255);
            }
        }
        return Unit.INSTANCE;
    }

    /** Creates a lambda and stores it as the composer's remembered value. */
    public static ScreenLambda rememberLambda(Composer composer, Object captured, int kind) {
        // Writes the new lambda into the composer's current remembered slot, so the caller must be
        // positioned at the slot it means to fill. The same instance is returned for immediate
        // use.
        ScreenLambda lambda = new ScreenLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Builds an instance without touching any composer, so nothing is remembered.
     */
    public static ScreenLambda create(Object captured, int kind) {
        return new ScreenLambda(captured, kind);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Cases that break fall through to the final return of Unit.INSTANCE, including those that
        // only skipped their group. Cases that call a helper return its result directly, which can
        // be a Modifier. Every other kind goes to dispatch.
        int kind = this.kind;
        Composer composer;
        switch (kind) {
            case 0: {
                // Kind 0 is a measure step. The captured PackedSize holds a preferred width in its
                // high 32 bits and a preferred height in its low 32 bits. Each is clamped into the
                // incoming constraints and used as the new minimum while the original maximum is
                // kept. The child is then laid out at its measured size.
                LayoutScope scope = (LayoutScope) first;
                MeasureTarget measurable = (MeasureTarget) second;
                long constraints = ((Constraints) third).value;
                long size = ((PackedSize) captured).packed;
                // The preferred size is clamped into the incoming constraints.
                int preferredWidth = (int) (size >> 32);
                int width = Constraints.minWidth(constraints);
                int maxWidth = Constraints.maxWidth(constraints);
                // With min 0, max 250 and preferred 300, width becomes 300 and is then cut to 250.
                // With min 100 and preferred 60 it stays at the minimum, 100. Only when min
                // exceeds max does coerceInRange pick the value.
                if (width <= maxWidth) {
                    if (preferredWidth >= width) {
                        width = preferredWidth;
                        if (preferredWidth > maxWidth) {
                            width = maxWidth;
                        }
                    }
                } else {
                    width = MathUtils.coerceInRange(preferredWidth, width, maxWidth);
                }
                int preferredHeight = (int) (size & 0xffffffffL);
                int height = Constraints.minHeight(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                // Height follows the same rule: min 100, max 400 and preferred 200 give 200.
                if (height <= maxHeight) {
                    if (preferredHeight >= height) {
                        height = preferredHeight;
                        if (preferredHeight > maxHeight) {
                            height = maxHeight;
                        }
                    }
                } else {
                    height = MathUtils.coerceInRange(preferredHeight, height, maxHeight);
                }
                // The clamped values become the minimums and the maximums are kept, so the child
                // still has the whole range from its clamped size up to maxWidth and maxHeight.
                MeasuredItem placeable = measurable.measure(Constraints.pack(width, maxWidth, height, maxHeight));
                int placedWidth = placeable.width;
                int placedHeight = placeable.height;
                // PlaceAction with tag 12 places the measured child. The layout reports exactly
                // the child's measured width and height, with an empty map.
                PlaceAction placeAction = new PlaceAction(placeable, 12);
                return scope.layout(EmptyMaps.empty(), placeAction, placedWidth, placedHeight);
            }
            case 1:
                return selectionMagnifier(this, first, second, third);
            case 2:
                return tabIndicatorOffset(this, first, second, third);
            case 3: {
                // Kind 3 draws a banner: a fediverse icon sized 14, a caption label and a
                // clickable emphasized action label, all with the same tint.
                // ThemeFlags.useNewIcons picks the icon drawable, using the session read from the
                // current composition locals.
                composer = (Composer) second;
                int changed2 = ((Number) third).intValue();
                ObjectUtils.checkNotNull(first, 0);
                if ((changed2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.creation.inlinecomposer.InlineComposerContextBanner.<anonymous> (InlineComposerContextBanner.kt:63)", -1650196634);
                }
                IconPainter painter = ImageResources.painterResource(composer,
                        ThemeFlags.useNewIcons((UserSession) CompositionLocals.read(SessionLocal.LOCAL, ComposerNodeHelper.currentLocals((ComposerNodeHelper) composer)))
                        ? R.drawable.barcelona_fediverse_svg_outline_24 : R.drawable.barcelona_fediverse_outline_20,
                        0);
                Modifier.Companion companion = Modifier.Companion;
                Modifier iconModifier = TextStyleHelper.sized(companion, 14.0f);
                // Packed ARGB color in the upper 32 bits.
                long tint = 4287985843L << 32;
                long unspecified = TintColor.UNSPECIFIED;
                IconImage.tintedIcon(composer, iconModifier, painter, 3456, 18, tint);
                String label = StringResources.string(composer, 2131887345);
                TextComposable.limitedText(composer, null, ThemeHelper.typographyOf(composer).caption, label, 3, 384, 384, 44922, tint);
                String actionLabel = StringResources.string(composer, 2131887493);
                RippleSpec ripple = new RippleSpec(null, 0.0f, 0.0f, 3);
                Object capturedValue = captured;
                // The click action is rebuilt as CapturedAction with tag 31 only when the captured
                // value changes or the slot is empty.
                boolean changed = composer.changed(capturedValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new CapturedAction(capturedValue, 31);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextComposable.limitedText(composer, Clickables.clickableRipple(ripple, companion, (ContentLambda) rememberedValue), ThemeHelper.typographyOf(composer).captionEmphasized, actionLabel, 3, 384, 384, 44920, tint);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-910277050);
                }
                break;
            }
            case 4:
                return locationTagPickerContent(this, second, third);
            case 5: {
                // Kind 5 forwards the first and second arguments to the captured three-argument
                // function, with only bits 1 to 3 of the change bits, so 22 arrives as 6. There is
                // no skip test.
                int changed = ((Number) third).intValue();
                ObjectUtils.checkNotNull(first, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.creation.poll.ui.AnimatePollOptionRow.<anonymous> (AnimatePollOptionRow.kt:37)", -116286195);
                }
                ((ThreeArgFunction) captured).invoke(first, second, changed & 0xe);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-157473603);
                }
                break;
            }
            case 6:
                return snippetsTextField(this, first, second, third);
            case 7:
                return tagTypeaheadIcon(this, second, third);
            case 8: {
                // Kind 8 draws a karaoke caption preview on a modifier painted with the captured
                // gradient brush. There is no skip test.
                Composer captionComposer = (Composer) second;
                ((Number) third).intValue();
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.creation.voiceclips.PreviewKaraokeCaptions.<anonymous>.<anonymous> (PreviewKaraokeCaptions.kt:99)", -701205999);
                }
                KaraokeCaptions.preview(captionComposer, Backgrounds.brushBackground(Modifier.Companion, (GradientBrush) captured, LayerDefaults.DEFAULT));
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-188619629);
                }
                break;
            }
            case 9: {
                // Kind 9 passes a loaded page to the repository's current page callback. When that
                // holder yields null, the page is dropped without error. The callback takes the
                // page index first, then the list, then the cache flag.
                List list = (List) first;
                boolean fromCache = (Boolean) second;
                int pageIndex = ((Number) third).intValue();
                ObjectUtils.checkNotNull(list, 0);
                FeedCallback callback = (FeedCallback) ((ForYouFeedRepository) captured).pageCallback.getValue();
                if (callback != null) {
                    callback.onPage(pageIndex, list, fromCache);
                }
                break;
            }
            case 10: {
                // Kind 10 handles a zoom step. The onTransform callback, if set, first sees the
                // raw zoom and centroid. The scale is then clamped between 0.5 and the larger of 3
                // and maxScale, and the offset is scaled by the same ratio. With scale 2, zoom 2
                // and maxScale 2.5, the product 4 is clamped to 3, so the offset grows by 1.5.
                float zoom = ((Number) first).floatValue();
                long centroid = ((OffsetPoint) second).packed;
                ((Number) third).floatValue();
                MediaBoxState state = (MediaBoxState) captured;
                Function2 onTransform = state.onTransform;
                if (onTransform != null) {
                    onTransform.invoke(zoom, new OffsetPoint(centroid));
                }
                AnimatedFloat scale = state.scale.current;
                float newScale = MathUtils.coerceFloat(((Number) scale.getValue()).floatValue() * zoom, 0.5F,
                        Math.max(3.0F, MediaBoxState.maxScale(state)));
                long newOffset = OffsetPoint.scale(newScale / ((Number) scale.getValue()).floatValue(), ((OffsetPoint) state.offset.current.getValue()).packed);
                MediaScope scope = state.scope;
                DismissableMediaBoxState$transform$1 transform = new DismissableMediaBoxState$transform$1(state, null, newScale, newOffset,
                        centroid);
                // The new scale, new offset and centroid are handed to a transform launched in the
                // state's own scope.
                Coroutines.launch(EmptyContext.INSTANCE, transform, scope, StartMode.DEFAULT);
                break;
            }
            case 11:
                // Kind 11 draws the feed header from the captured tab model's items after the
                // usual skip test.
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:727)", -800422041);
                }
                FeedHeaderView.show(composer, null, ((FeedTabModel) captured).items(), null, null, 0, 30, false);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-1872936390);
                }
                break;
            case 12:
                return fediverseLikesRow(this, second, third);
            case 13:
                return feedbackHubContent(this, second, third);
            case 14:
                return feedbackHubTabContent(this, second, third);
            case 15: {
                // Kind 15 draws the graph-import button inside a full-width clickable with a
                // ripple, padded through padSymmetric with 64 and 4. The click action is an
                // ArgCheck with tag 21, rebuilt when the captured value changes.
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:137)", -467198557);
                }
                FillElement fillElement = TextStyleHelper.fillElement;
                RippleSpec ripple = new RippleSpec(null, 0.0f, 0.0f, 3);
                ClickRole role = new ClickRole(0);
                Object capturedValue = captured;
                boolean changed = composer.changed(capturedValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new ArgCheck(capturedValue, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                GraphImportButton.show(composer, SizeModifiers.padSymmetric(Clickables.clickable(ripple, fillElement, role, (ContentLambda) rememberedValue), 64.0F, 4.0F), 0, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-267038951);
                }
                break;
            }
            case 16:
                // Kind 16 shows the list for the captured GraphImportState's data after the usual
                // skip test.
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:167)", 796867766);
                }
                GraphImportList.show(composer, ((GraphImportState) captured).data, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(1048860461);
                }
                break;
            case 17: {
                // Kind 17 logs at most one impression per suggested user. User id "42" gives key
                // "great_account_42". The full name is null when the user is not in the session's
                // cache, and rank may be null.
                String userId = (String) first;
                int position = ((Number) second).intValue();
                Integer rank = (Integer) third;
                ObjectUtils.checkNotNull(userId, 0);
                SuggestionsViewModel model = (SuggestionsViewModel) captured;
                SeenSet seen = model.seenKeys;
                String key = StringUtils.concat("great_account_", userId);
                ObjectUtils.checkNotNull(key, 0);
                // Each suggested account is reported once.
                if (seen.keys.add(key)) {
                    EventSink events = model.events;
                    User user = UserCache.of(model.session).get(userId);
                    events.emit(SuggestionsViewModel.buildImpression(model, user != null ? user.getFullName() : null, rank, userId, position));
                }
                break;
            }
            case 22: {
                // Kind 22: the pair (true, false) calls handleAdded; (true, true), (false, true)
                // and (false, false) all call handleRemoved.
                String id = (String) first;
                boolean booleanValue = (Boolean) second;
                boolean booleanValue2 = (Boolean) third;
                ObjectUtils.checkNotNull(id, 0);
                if (booleanValue && !booleanValue2) {
                    ((FollowController) captured).actions.handleAdded(id);
                    break;
                }
                ((FollowController) captured).actions.handleRemoved(id);
                break;
            }
            case 33:
                // Kind 33 draws the inbox header button with the captured ContentLambda as its
                // action, after the usual skip test.
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:267)", -1952690724);
                }
                InboxHeaderButton.show(composer, (ContentLambda) captured, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-1935266629);
                }
                break;
            case 37: {
                // Kind 37 reads the captured value source on every call and wraps the value in a
                // new ImageSource. It draws it as an avatar sized 36, clipped to the default shape
                // and padded by padEdges(0, 0, 16, 0). There is no skip test.
                Composer barComposer = (Composer) second;
                ((Number) third).intValue();
                ObjectUtils.checkNotNull(first, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.permalink.ui.PermalinkNavigationBar.<anonymous>.<anonymous> (PermalinkNavigationBar.kt:93)", 3208615);
                }
                Object value = ((ValueSource) captured).getValue();
                ImageSource source = new ImageSource(value, 0);
                Avatars.avatar(barComposer, Clips.clip(TextStyleHelper.sized(SizeModifiers.padEdges(Modifier.Companion, 0.0F, 0.0F, 16.0F, 0.0F), 36.0F), ShapeDefaults.defaultShape),
                        null, source, null, 0.0F, 384, 4082);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(455705375);
                }
                break;
            }
            case 38: {
                Composer rowComposer = (Composer) second;
                ((Number) third).intValue();
                ObjectUtils.checkNotNull(first, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:109)", 285140581);
                }
                // Kind 38 shows the captured row's hint as label-style secondary text, padded by
                // padEdges(0, 4, 0, 0), with TextUnits.zero as spacing. There is no skip test.
                String hint = ((ProfileEditRow) captured).hint;
                Modifier padded = SizeModifiers.padEdges(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F);
                long color = ThemeHelper.colorsOf(rowComposer).textSecondary;
                long spacing = TextUnits.zero();
                TextComposable.rowText(rowComposer, padded, ThemeHelper.typographyOf(rowComposer).label, hint, 5, 3120, 49008, color, spacing);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-1364695356);
                }
                break;
            }
            case 40: {
                // Kind 40 draws the list from the first argument with the captured LazyListState,
                // passing on only bits 1 to 3 of the change bits.
                List list = (List) first;
                Composer listComposer = (Composer) second;
                int changed = ((Number) third).intValue();
                ObjectUtils.checkNotNull(list, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:189)", -1908250647);
                }
                TabsAndList.list((LazyListState) captured, listComposer, list, changed & 0xe);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(887810980);
                }
                break;
            }
            case 41: {
                // Kind 41 logs a follow-list impression. The module for each list type is created
                // on first use and stored in the view model's map, so later impressions of the
                // same type reuse it.
                String targetUserId = (String) first;
                FollowListType listKind = (FollowListType) second;
                int position = ((Number) third).intValue();
                ObjectUtils.checkNotNull(targetUserId, 0);
                ObjectUtils.checkNotNull(listKind, 1);
                FollowingGraphViewModel model = (FollowingGraphViewModel) captured;
                UserSession session = model.session;
                java.util.Map map = model.moduleMap;
                Object module = map.get(listKind);
                if (module == null) {
                    module = new FollowListModule(model, listKind);
                    map.put(listKind, module);
                }
                LoggerFactory factory = Loggers.of((AnalyticsModule) module, session);
                LoggerEvent event = factory.create(factory.logger, "follow_list_impression");
                EventBuilder builder = new EventBuilder(event, 145);
                builder.put("target_user_id", targetUserId);
                // Ordinals 0, 1 and 2 give "followers", "following" and "pending". Any other
                // ordinal throws UnexpectedCaseError before log is called.
                int ordinal = listKind.ordinal();
                String listType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedCaseError(0);
                        }
                        listType = "pending";
                    } else {
                        listType = "following";
                    }
                } else {
                    listType = "followers";
                }
                builder.put("list_type", listType);
                // Position is widened to long, and uid_based_on is passed from the view model as
                // is.
                builder.putLong("position", (long) position);
                builder.put("uid_based_on", model.uidBasedOn);
                builder.log();
                break;
            }
            case 42: {
                // Kind 42 draws the current profile-picture URL from the captured state, sized 250
                // with aspect ratio 1 and clipped to the default shape.
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.profile.ui.FocusedProfilePictureScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FocusedProfilePictureScreen.kt:93)", 985417539);
                }
                ImageUrl url = (ImageUrl) ((StateHolder) captured).getValue();
                Avatars.profilePicture(composer, Clips.clip(AspectRatio.apply(TextStyleHelper.sized(Modifier.Companion, 250.0F), 1.0F, false), ShapeDefaults.defaultShape), url);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(412526170);
                }
                break;
            }
            case 46: {
                // Kind 46 logs a recent-search click. Only the query is checked, so resultType may
                // be null. The logger receives the query before the position.
                int position = ((Number) first).intValue();
                String query = (String) second;
                String resultType = (String) third;
                ObjectUtils.checkNotNull(query, 1);
                ((RecentSearchesViewModel) captured).logger.logClick(query, position, resultType);
                break;
            }
            case 50: {
                // Kind 50 draws a clickable icon that fills its space. The click is a
                // CapturedClick with tag 26, rebuilt when the captured value changes.
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.search.typeahead.ui.RecentUserSearchRow.<anonymous> (RecentUserSearchRow.kt:34)", -663456189);
                }
                IconPainter painter = ImageResources.painterResource(composer, R.drawable.instagram_x_outline_24, 0);
                Modifier fill = TextStyleHelper.fillAll(Modifier.Companion);
                ClickRole role = new ClickRole(0);
                Object capturedValue = captured;
                boolean changed = composer.changed(capturedValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new CapturedClick(capturedValue, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconImage.icon(composer, Clickables.clickable(null, fill, role, (ContentLambda) rememberedValue), painter);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(1125602509);
                }
                break;
            }
            case 51: {
                // Kinds 51 and 52 differ only in their trace data. After the skip test, each calls
                // the captured composable with the composer and 0 as bits.
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:71)", 177532025);
                }
                ((Function2) captured).invoke(composer, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(662745305);
                }
                break;
            }
            case 52: {
                composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:169)", -1392771558);
                }
                ((Function2) captured).invoke(composer, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(2143080852);
                }
                break;
            }
            case 54: {
                // Kind 54 checks the first and second arguments, then calls the captured
                // four-argument lambda with the third as an int and null last.
                int intValue = ((Number) third).intValue();
                ObjectUtils.checkNotNull(first, 0);
                ObjectUtils.checkNotNull(second, 1);
                ((LambdaFourArgs) captured).invoke(first, second, intValue, null);
                break;
            }
            case 55: {
                // Kind 55 logs a topic impression. A null source selects the view model's default
                // module, and a null rank token becomes an empty string. Fields are added and the
                // event is logged only when it is sampled.
                TopicResult topic = (TopicResult) first;
                int position = ((Number) second).intValue();
                ResultSource source = (ResultSource) third;
                ObjectUtils.checkNotNull(topic, 0);
                TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                UserSession session = model.session;
                AnalyticsModule module;
                if (source == null) {
                    module = model.defaultModule;
                } else {
                    module = model.moduleFor(source);
                }
                String rankToken = model.rankToken;
                if (rankToken == null) {
                    rankToken = "";
                }
                String query = ((TypeaheadUiState) model.uiState.getValue()).query;
                String sessionId = model.sessionId;
                String topicName = topic.name;
                Number userCount = topic.userCount;
                Number postCount = topic.postCount;
                ObjectUtils.checkNotNull(query, 3);
                LoggerFactory factory = Loggers.of(module, session);
                LoggerEvent event = factory.create(factory.logger, "threads_typeahead_search_result_impression");
                if (event.isSampled()) {
                    event.addString("module", module.getModuleName());
                    event.addString("search_rank_token", rankToken);
                    event.addString("search_query_text", query);
                    event.addLong("selected_position", (long) position);
                    event.addString("search_session_id", sessionId);
                    event.addString("topic_name", topicName);
                    Long posts = null;
                    // A null user or post count is logged as null; otherwise its int value is
                    // widened to long.
                    event.addLong("user_count", userCount != null ? Long.valueOf(userCount.intValue()) : null);
                    if (postCount != null) {
                        posts = (long) postCount.intValue();
                    }
                    event.addLong("post_count", posts);
                    event.addString("canonical_nav_chain", NavChain.current);
                    event.log();
                }
                break;
            }
            case 56: {
                // Kind 56 follows kind 55's rules for module, rank token and sampling. Instead of
                // topic fields, it adds the result's user id parsed as a base-10 long.
                UserResult result = (UserResult) first;
                int position = ((Number) second).intValue();
                ResultSource source = (ResultSource) third;
                ObjectUtils.checkNotNull(result, 0);
                TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                UserSession session = model.session;
                AnalyticsModule module;
                if (source == null) {
                    module = model.defaultModule;
                } else {
                    module = model.moduleFor(source);
                }
                String rankToken = model.rankToken;
                if (rankToken == null) {
                    rankToken = "";
                }
                String query = ((TypeaheadUiState) model.uiState.getValue()).query;
                String sessionId = model.sessionId;
                String userId = result.user.id;
                ObjectUtils.checkNotNull(userId, 0);
                // The id is parsed before the sampling check, so the parse runs even for events
                // that are not logged.
                Long resultUserId = Numbers.parseLong(userId, 10);
                ObjectUtils.checkNotNull(query, 3);
                LoggerFactory factory = Loggers.of(module, session);
                LoggerEvent event = factory.create(factory.logger, "threads_typeahead_search_result_impression");
                if (event.isSampled()) {
                    event.addString("module", module.getModuleName());
                    event.addString("search_rank_token", rankToken);
                    event.addString("search_query_text", query);
                    event.addLong("selected_position", (long) position);
                    event.addString("search_session_id", sessionId);
                    event.addLong("result_user_id", resultUserId);
                    event.addString("canonical_nav_chain", NavChain.current);
                    event.log();
                }
                break;
            }
            case 57: {
                // Kind 57 calls onResultClicked with the result, source and position, then opens
                // the result's user.
                UserResult result = (UserResult) first;
                int position = ((Number) second).intValue();
                ResultSource source = (ResultSource) third;
                ObjectUtils.checkNotNull(result, 0);
                TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                model.onResultClicked(result, source, position);
                model.openResult(result.user);
                break;
            }
            case 65: {
                // Kind 65 builds the same box, hint and inner-field layout as kind 66, with hint
                // string 2131887866 and StateLambda tag 7. Here only the StateLambda is
                // remembered; a new DerivedState wraps it on every run and is read at once.
                Function2 function = (Function2) first;
                composer = (Composer) second;
                int changed2 = ((Number) third).intValue();
                ObjectUtils.checkNotNull(function, 0);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer.changedInstance(function) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.share.ui.ComposerTextField.<anonymous>.<anonymous>.<anonymous> (MessageComposer.kt:173)", 2082026915);
                }
                Alignment alignment = ColorScheme.centerAlignment;
                Object capturedValue = captured;
                Modifier.Companion companion = Modifier.Companion;
                LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                int groupKey = ComposerGroupKey.groupKey(composer);
                ComposerNodeHelper composerNodeHelper = (ComposerNodeHelper) composer;
                CompositionLocalMap currentLocals = ComposerNodeHelper.currentLocals(composerNodeHelper);
                Modifier resolved = ModifierResolver.resolve(composer, companion);
                ContentLambda factory = ComposableSingletons.emptyContent;
                composer.startNode();
                if (composerNodeHelper.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ModifierApplier.applyValue(composer, policy, ComposableSingletons.setMeasurePolicy);
                ModifierApplier.applyValue(composer, currentLocals, ComposableSingletons.setLocals);
                Function2 setBlock = ComposableSingletons.setBlock;
                if (composerNodeHelper.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), groupKey)) {
                    Integer key = groupKey;
                    composer.updateRememberedValue(key);
                    composer.recordUpdate(key, setBlock);
                }
                ModifierApplier.applyValue(composer, resolved, ComposableSingletons.setResolvedModifier);
                boolean changed = composer.changed(capturedValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new StateLambda(capturedValue, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                ContentLambda stateLambda = (ContentLambda) rememberedValue;
                if (!((Boolean) new DerivedState(null, stateLambda).getValue())) {
                    composer.startReplaceableGroup(-1510892879);
                    String text = StringResources.string(composer, 2131887866);
                    long color = ThemeHelper.colorsOf(composer).textSecondary;
                    TextComposable.plainText(composer, ThemeHelper.typographyOf(composer).body, text, color);
                } else {
                    composer.startReplaceableGroup(-1510547880);
                }
                ComposerNodeHelper.endGroup(composerNodeHelper, false);
                // The inner function gets only bits 1 to 3, so 20 reaches it as 4.
                function.invoke(composer, changed2 & 0xe);
                ComposerNodeHelper.endGroup(composerNodeHelper, true);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(1674470958);
                }
                break;
            }
            // Kind 67 calls the captured composable with the second argument as composer and 0 as
            // bits. There is no skip test.
            case 67: {
                ((Number) third).intValue();
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.beginTrace("com.dalnera.barcelooj.share.ui.AnimatedSlideUp.<anonymous> (PostShareSheetContent.kt:353)", 1773423836);
                }
                ((Function2) captured).invoke(second, 0);
                if (ComposerTracer.isTracing()) {
                    ComposerTracer.endTrace(-217831395);
                }
                break;
            }
            default:
                // Kinds 18 to 21, 23 to 32, 34 to 36 and 39 are handled in dispatch; the remaining
                // ones go on to dispatchExtra.
                return dispatch(kind, this, first, second, third);
        }
        return Unit.INSTANCE;
    }
}
