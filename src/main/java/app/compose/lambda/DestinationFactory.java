/*
 * Composes one of many navigation destinations, or forwards a selection, depending on the index
 * fixed when the factory is built. invoke handles some indices itself and passes the rest to
 * dispatchHigh, which passes whatever it does not handle to dispatchLow. Indices 0 to 46 each
 * reach a body, and any other index ends in dispatchLow with null instead of Unit. Most bodies
 * read typed arguments from the entry's bundle and throw when a required one is missing. They
 * cache callbacks bound to the shared owner in the composer's remembered slots and then call a
 * screen's Content between guarded trace start and end events. Indices 44 to 46 instead read the
 * four values as selection data and hand them to the owner's host.
 */
package app.compose.lambda;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.loader.app.LoaderManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single class serves every destination. The switchIndex decides which body runs, and the owner
 * is the one captured object that the bodies bind their callbacks to. Several bodies cast the
 * owner to a concrete route type to reach named fields such as navigators and dispatchers. Because
 * the index and the owner are both final, a factory always composes the same destination with the
 * same owner. A different destination needs a new factory.
 */
public final class DestinationFactory extends LambdaBase implements LambdaFourArgs {
    /**
     * Chooses the body on every call. The three switches together cover each value from 0 to 46.
     * Any other value falls through invoke, dispatchHigh and dispatchLow and yields null.
     */
    public final int switchIndex;
    /**
     * Shared by all bodies. Bodies that read named fields cast it to a specific route type, for
     * example SearchResultsRoute for index 4 or InboxRoute for index 23. An owner of the wrong
     * type therefore fails with ClassCastException on the first composition. The owner is also
     * passed to composer.changed, so supplying a different owner object rebuilds the callbacks
     * that depend on it.
     */
    public final Object owner;

    public DestinationFactory(Object owner, int switchIndex) {
        // The 4 handed to the base matches the four parameters of invoke.
        super(4);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    /**
     * Parameters arrive as a scope object, the navigation entry, the composer and a flags number.
     * The two static dispatchers see them as first to fourth in the same order. A composable body
     * returns Unit through the shared exit below. A delegated index returns whatever its helper
     * returns, and an index outside 0 to 46 returns null.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        int index = this.switchIndex;
        int traceKey;
        switch (index) {
            case 0: {
                // Bodies that read arguments cast the entry to NavArgs. An entry of another type
                // fails here with ClassCastException before tracing starts or any slot is touched.
                NavArgs navArgs = (NavArgs) entry;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // Only the entry is checked here, as parameter 1. The scope is not used by this
                // body, so a null scope passes.
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                // The start event fires only while tracing is active. The matching end event
                // further down is guarded the same way and sits on the success path only, so a
                // thrown missing-argument error leaves no end event.
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.profile.ProfileTagsFullScreenNuxDestination.createDestination.<anonymous> (ProfileTagsFullScreenNuxDestination.kt:24)",
                            -1950139980);
                }
                ProfileTagsFullScreenNuxDestination destination = ProfileTagsFullScreenNuxDestination.INSTANCE;
                // The four texts are required and are read one at a time, each through a fresh
                // arguments() call. The first missing one, or a missing bundle, drops to its own
                // throw of IllegalArgumentException. Because every read happens before the
                // remember blocks, a failing entry composes nothing and touches no remembered
                // slot.
                BaseBundle bundle = navArgs.arguments();
                if (bundle != null) {
                    String title = bundle.getString("title");
                    if (title != null) {
                        BaseBundle bundle1 = navArgs.arguments();
                        if (bundle1 != null) {
                            String body1Text = bundle1.getString("body_1_text");
                            if (body1Text != null) {
                                BaseBundle bundle2 = navArgs.arguments();
                                if (bundle2 != null) {
                                    String body2Text = bundle2.getString("body_2_text");
                                    if (body2Text != null) {
                                        BaseBundle bundle3 = navArgs.arguments();
                                        if (bundle3 != null) {
                                            String ctaText = bundle3.getString("cta_text");
                                            if (ctaText != null) {
                                                // Scans the CtaAction constants in declaration order
                                                // and compares each actionKey with the cta_action
                                                // argument, which is read again on each pass. A
                                                // missing bundle or missing cta_action throws on the
                                                // first pass, so the fallback applies only when
                                                // cta_action is present but equals no key. For
                                                // example, a cta_action equal to the second
                                                // constant's key stops at position 1. An unknown
                                                // string runs position up to length and ends at the
                                                // fallback.
                                                CtaAction[] actions = CtaAction.values();
                                                int length = actions.length;
                                                int position = 0;
                                                CtaAction ctaAction;
                                                // Match the requested CTA action, falling back to AddInterests
                                                while (true) {
                                                    if (position < length) {
                                                        ctaAction = actions[position];
                                                        String actionKey = ctaAction.actionKey;
                                                        BaseBundle actionBundle = navArgs.arguments();
                                                        if (actionBundle != null) {
                                                            String requested = actionBundle.getString("cta_action");
                                                            if (requested != null) {
                                                                if (!ObjectUtils.areEqual(actionKey, requested)) {
                                                                    position++;
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        throw new IllegalArgumentException("Required value was null.");
                                                    }
                                                    ctaAction = CtaAction.AddInterests;
                                                    break;
                                                }
                                                // The composer hands back remembered values in the
                                                // order they were stored. The two blocks below must
                                                // therefore run on every composition and stay in
                                                // this order. If they were swapped or made
                                                // conditional, the Action slot's object would reach
                                                // the Function2 cast, or the other way round, and
                                                // fail.
                                                Object ownerValue = owner;
                                                // The non-short-circuit | makes both changed calls
                                                // run every time, so each one keeps recording its
                                                // key. With || a change in the owner would skip the
                                                // record for navArgs and misalign later comparisons.
                                                // The callback is rebuilt when either key differs
                                                // from the previous composition, or on the first
                                                // composition when the slot still holds the empty
                                                // marker.
                                                boolean changed = composer.changed(ownerValue) | composer.changed(navArgs);
                                                Object remembered = composer.rememberedValue();
                                                if (changed || remembered == ComposerEmpty.EMPTY) {
                                                    remembered = new ArgsOwnerFactory(49, navArgs, ownerValue);
                                                    composer.updateRememberedValue(remembered);
                                                }
                                                Action action = (Action) remembered;
                                                // Uses the same two keys as the Action above but a
                                                // separate slot. Both callbacks are therefore
                                                // replaced together whenever the owner or the entry
                                                // changes.
                                                boolean changed1 = composer.changed(ownerValue) | composer.changed(navArgs);
                                                Object remembered1 = composer.rememberedValue();
                                                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                                                    remembered1 = new ArgsContent(43, navArgs, ownerValue);
                                                    composer.updateRememberedValue(remembered1);
                                                }
                                                // Content gets the resolved CtaAction, the four
                                                // required texts, and the two remembered callbacks
                                                // in the order they were stored. The trailing
                                                // integers are passed unchanged.
                                                ProfileTagsNuxScreen.Content(composer, null, ctaAction, title, body1Text, body2Text,
                                                        ctaText, action, (Function2) remembered1, 0, 32);
                                                if (ComposerTracer.isTraceInProgress()) {
                                                    traceKey = -282549674;
                                                    ComposerTracer.traceEventEnd(traceKey);
                                                }
                                                // Leaves the switch for the shared return of Unit at
                                                // the end of invoke.
                                                break;
                                            }
                                        }
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                }
                                throw new IllegalArgumentException("Required value was null.");
                            }
                        }
                        throw new IllegalArgumentException("Required value was null.");
                    }
                }
                // Reached when arguments() itself returns null. This body signals every missing
                // value with IllegalArgumentException, while indices 39 and 41 use
                // IllegalStateException.
                throw new IllegalArgumentException("Required value was null.");
            }
            case 1:
                // Indices 1, 2, 5 and 6 go to static helpers that take the factory, entry,
                // composer and flags in that order. The helpers reached through dispatchLow take
                // flags first instead. The scope is not forwarded to these four.
                return createProfileTagsViewDestination(this, entry, composerObject, flags);
            case 2:
                return createSelfShareProfileMenuDestination(this, entry, composerObject, flags);
            case 3: {
                NavArgs navArgs = (NavArgs) entry;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.profile.UserProfileMenuDestination.createDestination.<anonymous> (UserProfileMenuDestination.kt:22)",
                            846043840);
                }
                UserProfileMenuDestination destination = UserProfileMenuDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                if (bundle != null) {
                    // userId and sourceModule are required. sourcePostId is optional and becomes
                    // null when the bundle or the key is absent. A missing userId skips straight
                    // to the outer throw.
                    String userId = bundle.getString("userId");
                    if (userId != null) {
                        BaseBundle bundle1 = navArgs.arguments();
                        String sourcePostId = bundle1 != null ? bundle1.getString("sourcePostId") : null;
                        BaseBundle bundle2 = navArgs.arguments();
                        if (bundle2 != null) {
                            String sourceModule = bundle2.getString("sourceModule");
                            if (sourceModule != null) {
                                // LoaderManager.getInstance takes an owner that is both a
                                // lifecycle owner and a view-model store owner. Passing the entry
                                // ties the returned loader handle to this entry rather than to the
                                // screen's host.
                                LoaderHandle loaderHandle = LoaderManager.getInstance(navArgs);
                                Object ownerValue = owner;
                                // This two-argument callback is keyed on the owner alone. A new
                                // entry with the same owner keeps it, while the Action below is
                                // also keyed on the entry and is rebuilt for a new one.
                                boolean changed = composer.changed(ownerValue);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerEmpty.EMPTY) {
                                    remembered = new OwnerBiCallback(ownerValue, 59);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function2 function = (Function2) remembered;
                                boolean changed1 = composer.changed(ownerValue) | composer.changed(navArgs);
                                Object remembered1 = composer.rememberedValue();
                                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                                    remembered1 = new ArgsOwnerFactory(51, navArgs, ownerValue);
                                    composer.updateRememberedValue(remembered1);
                                }
                                // Content takes sourceModule before sourcePostId, the reverse of
                                // the order they were read in. Both are String values, so swapping
                                // the variables here would compile and silently exchange the two
                                // arguments.
                                UserProfileMenu.Content(composer, null, loaderHandle, null, userId, sourceModule, sourcePostId,
                                        (Action) remembered1, function, 0, 160);
                                if (ComposerTracer.isTraceInProgress()) {
                                    traceKey = 446228840;
                                    ComposerTracer.traceEventEnd(traceKey);
                                }
                                break;
                            }
                        }
                        throw new IllegalArgumentException("Required value was null.");
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            case 4: {
                NavArgs navArgs = (NavArgs) entry;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // Unlike most bodies, this one also rejects a null scope as parameter 0, before
                // the entry is checked.
                ObjectUtils.checkNotNullParameter(scope, 0);
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.search.SearchResultsDestination.createDestination.<anonymous> (SearchResultsDestination.kt:28)",
                            -1786744615);
                }
                // The owner must be a SearchResultsRoute. Its navigator goes to the screen as is,
                // and its dispatcher keys and backs the six callbacks below.
                SearchResultsRoute route = (SearchResultsRoute) owner;
                RouteNavigator navigator = route.navigator;
                ActionDispatcher dispatcher = route.dispatcher;
                // changedInstance compares by reference. These six callbacks are therefore kept as
                // long as the route keeps handing out the same dispatcher object, and are rebuilt
                // together when it hands out a new one.
                boolean changed = composer.changedInstance(dispatcher);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DispatcherCallback(dispatcher, 0);
                    composer.updateRememberedValue(remembered);
                }
                LambdaFunction lambda1 = (LambdaFunction) remembered;
                boolean changed1 = composer.changedInstance(dispatcher);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new InstanceCallback(dispatcher, 12);
                    composer.updateRememberedValue(remembered1);
                }
                LambdaFunction lambda2 = (LambdaFunction) remembered1;
                boolean changed2 = composer.changedInstance(dispatcher);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new DispatcherCallback(dispatcher, 1);
                    composer.updateRememberedValue(remembered2);
                }
                LambdaFunction lambda3 = (LambdaFunction) remembered2;
                boolean changed3 = composer.changedInstance(dispatcher);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new InstanceAction(dispatcher, 8);
                    composer.updateRememberedValue(remembered3);
                }
                LambdaFunction lambda4 = (LambdaFunction) remembered3;
                boolean changed4 = composer.changedInstance(dispatcher);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new InstanceAction(dispatcher, 9);
                    composer.updateRememberedValue(remembered4);
                }
                LambdaFunction lambda5 = (LambdaFunction) remembered4;
                boolean changed5 = composer.changedInstance(dispatcher);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = new InstanceHandler(dispatcher, 4);
                    composer.updateRememberedValue(remembered5);
                }
                LambdaFunction lambda6 = (LambdaFunction) remembered5;
                // The entry state is read on each composition and passed to the screen without
                // being cached.
                EntryState entryState = navArgs.entryState();
                // This slot has no key. The state object is created once, holding false, on the
                // first composition and is then reused for as long as this group stays in the
                // composition, even when the arguments or the route change.
                Object rememberedState = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                int position = 0;
                if (rememberedState == empty) {
                    Boolean initialValue = false;
                    MutationPolicy statePolicy = Policies.defaultPolicy();
                    ParcelableSnapshotMutableState newState;
                    rememberedState = newState = new ParcelableSnapshotMutableState(statePolicy, initialValue);
                    composer.updateRememberedValue(newState);
                }
                ScreenState screenState = (ScreenState) rememberedState;
                // Unlike the remembered state above, these holders are not stored in a slot. A new
                // set is built on each composition and seeded from the current arguments, so
                // whatever one held on the previous pass is replaced by a fresh holder.
                Boolean falseValue = false;
                MutationPolicy policy = Policies.defaultPolicy();
                ParcelableSnapshotMutableState flagState = new ParcelableSnapshotMutableState(policy, falseValue);
                ParcelableSnapshotMutableState otherFlagState = new ParcelableSnapshotMutableState(policy, falseValue);
                SearchResultsDestination destination = SearchResultsDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                String searchText = bundle != null ? bundle.getString("search_text") : null;
                ParcelableSnapshotMutableState searchTextState = new ParcelableSnapshotMutableState(policy, searchText);
                BaseBundle bundle1 = navArgs.arguments();
                String pinnedPostIds;
                // pinnedPostIds falls back to an empty string, while search_text, action and
                // user_id stay null when missing.
                if (bundle1 == null || (pinnedPostIds = bundle1.getString("pinnedPostIds")) == null) {
                    pinnedPostIds = "";
                }
                ParcelableSnapshotMutableState pinnedPostIdsState = new ParcelableSnapshotMutableState(policy, pinnedPostIds);
                BaseBundle bundle2 = navArgs.arguments();
                String action = bundle2 != null ? bundle2.getString("action") : null;
                ParcelableSnapshotMutableState actionState = new ParcelableSnapshotMutableState(policy, action);
                BaseBundle bundle3 = navArgs.arguments();
                String userId = bundle3 != null ? bundle3.getString("user_id") : null;
                ParcelableSnapshotMutableState userIdState = new ParcelableSnapshotMutableState(policy, userId);
                // Picks the SerpType whose typeKey equals the requested type, checking the
                // constants in declaration order. The requested value, either the forced trend
                // value or the serp_type argument, is recomputed on every pass, and DEEPLINK is
                // the result when nothing matches. For example, a serp_type equal to the third
                // constant's key stops at position 2, and an unknown serp_type gives DEEPLINK.
                SerpType[] serpTypes = SerpType.values();
                int length = serpTypes.length;
                SerpType serpType;
                // Trend deep links force the "trends" type, otherwise the serp_type argument decides
                while (true) {
                    if (position >= length) {
                        serpType = SerpType.DEEPLINK;
                        break;
                    }
                    serpType = serpTypes[position];
                    String typeKey = serpType.typeKey;
                    Uri uri = DeepLinks.uriOf(navArgs);
                    String requestedType = null;
                    // uri.getHost() is reached only when the scheme test has already succeeded,
                    // which requires a non-null uri. A missing URI therefore falls through to the
                    // serp_type argument without a null dereference. is_trend counts only when
                    // Boolean.parseBoolean accepts it, meaning the text "true" in any letter case.
                    // A missing parameter parses as false.
                    if (ObjectUtils.areEqual(uri != null ? uri.getScheme() : null, "barcelona")
                            && ObjectUtils.areEqual(uri.getHost(), "search")
                            && Boolean.parseBoolean(uri.getQueryParameter("is_trend"))) {
                        requestedType = "trends";
                    } else {
                        BaseBundle typeBundle = navArgs.arguments();
                        if (typeBundle != null) {
                            requestedType = typeBundle.getString("serp_type");
                        }
                    }
                    if (ObjectUtils.areEqual(typeKey, requestedType)) {
                        break;
                    }
                    position++;
                }
                BaseBundle bundle4 = navArgs.arguments();
                // tag_id, location_tag_id and trend_fbid are optional. Each becomes the initial
                // value of its own fresh state holder, with null when absent.
                String tagId = bundle4 != null ? bundle4.getString("tag_id") : null;
                ParcelableSnapshotMutableState tagIdState = new ParcelableSnapshotMutableState(policy, tagId);
                BaseBundle bundle5 = navArgs.arguments();
                String locationTagId = bundle5 != null ? bundle5.getString("location_tag_id") : null;
                ParcelableSnapshotMutableState locationTagIdState = new ParcelableSnapshotMutableState(policy, locationTagId);
                BaseBundle bundle6 = navArgs.arguments();
                String trendFbid = bundle6 != null ? bundle6.getString("trend_fbid") : null;
                ParcelableSnapshotMutableState trendFbidState = new ParcelableSnapshotMutableState(policy, trendFbid);
                BaseBundle bundle7 = navArgs.arguments();
                // Only the exact string "1" turns this flag on. BaseBundle.getString returns null
                // for a key stored with another type, so a boolean true stored under this key
                // reads as false here.
                boolean includeSuggestedUsers = ObjectUtils.areEqual(bundle7 != null ? bundle7.getString("include_suggested_users")
                        : null, "1");
                FillElement element = SizeModifiers.FILL;
                // The dispatcher-keyed callbacks remembered earlier are cast here to the
                // interfaces the screen expects. The route-keyed blocks that follow take the next
                // slots after the screen state and must keep their position in the sequence.
                LambdaFourArgs provider1 = (LambdaFourArgs) lambda1;
                Function1 function = (Function1) lambda2;
                // The blocks from here on are keyed on the route through changed rather than
                // changedInstance, so they follow the route's equality instead of the dispatcher's
                // identity.
                boolean changed6 = composer.changed(route);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new OwnerProvider(route, 40);
                    composer.updateRememberedValue(remembered6);
                }
                LambdaFourArgs provider2 = (LambdaFourArgs) remembered6;
                boolean changed7 = composer.changed(route);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new OwnerBiCallback(route, 60);
                    composer.updateRememberedValue(remembered7);
                }
                Function2 onOpenPost = (Function2) remembered7;
                boolean changed8 = composer.changed(route);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new OwnerBiCallback(route, 61);
                    composer.updateRememberedValue(remembered8);
                }
                Function2 onOpenTopic = (Function2) remembered8;
                LambdaFourArgs provider3 = (LambdaFourArgs) lambda3;
                boolean changed9 = composer.changed(route);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new OwnerListener(route, 23);
                    composer.updateRememberedValue(remembered9);
                }
                Listener listener1 = (Listener) remembered9;
                Listener listener2 = (Listener) lambda4;
                Listener listener3 = (Listener) lambda5;
                ItemConsumer consumer = (ItemConsumer) lambda6;
                // This action receives both the entry and the route, so it is keyed on both. The |
                // again makes sure both keys are recorded.
                boolean changed10 = composer.changed(route) | composer.changed(navArgs);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == empty) {
                    remembered10 = new ArgsOwnerFactory(52, navArgs, route);
                    composer.updateRememberedValue(remembered10);
                }
                Action onAction = (Action) remembered10;
                boolean changed11 = composer.changed(route);
                Object remembered11 = composer.rememberedValue();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new OwnerFunction(route, 18);
                    composer.updateRememberedValue(remembered11);
                }
                // The screen receives every state holder, the chosen SerpType, the cached
                // callbacks and a run of integers and booleans that are passed unchanged.
                // includeSuggestedUsers is the only trailing boolean taken from the arguments.
                SearchResultsScreen.Content(composer, screenState, flagState, searchTextState, tagIdState, locationTagIdState,
                        trendFbidState, pinnedPostIdsState, actionState, userIdState, otherFlagState,
                        element, entryState, navigator, null, serpType, null, onAction, function, null, (Function1) remembered11,
                        onOpenPost, onOpenTopic, listener1, listener2, listener3, provider1, provider2, provider3, consumer, 0, 384,
                        805330944, 0, 1149239296, 1, true, includeSuggestedUsers, false);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = 1873173522;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 5:
                return createSearchTopicMembersDestination(this, entry, composerObject, flags);
            case 6:
                return createSerpProfilesDestination(this, entry, composerObject, flags);
            case 12: {
                NavArgs navArgs = (NavArgs) entry;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.share.IgMentionSheetDestination.createDestination.<anonymous> (IgMentionSheetDestination.kt:19)",
                            687102694);
                }
                IgMentionSheetDestination destination = IgMentionSheetDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                // Every argument here is optional, so a missing bundle or key yields null instead
                // of an exception. The first key name comes from ArgumentKeys.key() instead of a
                // string literal, so it matches whatever that method returns.
                String keyedValue = bundle != null ? bundle.getString(ArgumentKeys.key()) : null;
                BaseBundle bundle1 = navArgs.arguments();
                String userId = bundle1 != null ? bundle1.getString("userId") : null;
                BaseBundle bundle2 = navArgs.arguments();
                String sourcePostId = bundle2 != null ? bundle2.getString("sourcePostId") : null;
                BaseBundle bundle3 = navArgs.arguments();
                String sourcePostAuthorId = bundle3 != null ? bundle3.getString("sourcePostAuthorId") : null;
                Object ownerValue = owner;
                // The action receives the entry and the owner, so both key it.
                boolean changed = composer.changed(ownerValue) | composer.changed(navArgs);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ArgsOwnerFactory(59, navArgs, ownerValue);
                    composer.updateRememberedValue(remembered);
                }
                // Content gets the four optional texts in the order they were read, followed by
                // the remembered action.
                IgMentionSheet.Content(composer, null, null, keyedValue, userId, sourcePostId, sourcePostAuthorId,
                        (Action) remembered, 0, 96);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = -282879607;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 15: {
                NavArgs navArgs = (NavArgs) entry;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.insights.InsightsDestination.createDestination.<anonymous> (InsightsDestination.kt:20)",
                            -1978576200);
                }
                // The three callbacks are remembered before any argument is read, unlike most
                // bodies. A missing bundle therefore throws only after these slots have been used
                // on this pass.
                Object ownerValue = owner;
                // The first two actions are keyed on the owner alone. The third also captures the
                // entry and is keyed on it as well.
                boolean changed = composer.changed(ownerValue);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new OwnerCallback(ownerValue, 16);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean changed1 = composer.changed(ownerValue);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new OwnerCallback(ownerValue, 17);
                    composer.updateRememberedValue(remembered1);
                }
                Action action1 = (Action) remembered1;
                boolean changed2 = composer.changed(ownerValue) | composer.changed(navArgs);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new ArgsOwnerFactory(62, navArgs, ownerValue);
                    composer.updateRememberedValue(remembered2);
                }
                Action action2 = (Action) remembered2;
                InsightsDestination destination = InsightsDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                if (bundle != null) {
                    // getBoolean gives false when the key is absent, so of the two possible gaps
                    // only a missing bundle reaches the throw below. days is optional and may be
                    // passed as null.
                    boolean canShowRecapEntrypoint = bundle.getBoolean("canShowRecapEntrypoint");
                    if (Boolean.valueOf(canShowRecapEntrypoint) != null) {
                        BaseBundle bundle1 = navArgs.arguments();
                        RecapEntrypoint.Content(composer, bundle1 != null ? bundle1.getString("days") : null, action, action1,
                                action2, 0, 0, canShowRecapEntrypoint);
                        if (ComposerTracer.isTraceInProgress()) {
                            traceKey = -1753353083;
                            ComposerTracer.traceEventEnd(traceKey);
                        }
                        break;
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            case 18: {
                // This body does not cast the entry and reads no arguments from it. The entry is
                // only checked for null and passed to the two callbacks, which also use it as a
                // key.
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                ObjectUtils.checkNotNullParameter(entry, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:27)",
                            1510945900);
                }
                // The owner must be a CreateChatRoute. It supplies both the route navigator and
                // the chat navigator that Content needs.
                CreateChatRoute route = (CreateChatRoute) owner;
                RouteNavigator navigator = route.navigator;
                ChatNavigator chatNavigator = route.chatNavigator;
                boolean changed = composer.changed(route) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ArgsOwnerFactory(65, entry, route);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean changed1 = composer.changed(route) | composer.changed(entry);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    // Same keys as the Action above, so both callbacks are rebuilt together when
                    // the route or the entry changes.
                    remembered1 = new ArgsHandler(47, entry, route);
                    composer.updateRememberedValue(remembered1);
                }
                CreateChatScreen.Content(composer, navigator, chatNavigator, action, (Function1) remembered1, 0);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = 2084844452;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                ObjectUtils.checkNotNullParameter(entry, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:46)",
                            1870663458);
                }
                // Same shape as index 18, but the owner stays untyped because no route fields are
                // read. Only the two callbacks bound to the entry and the owner are remembered.
                Object ownerValue = owner;
                boolean changed = composer.changed(ownerValue) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ArgsOwnerFactory(66, entry, ownerValue);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean changed1 = composer.changed(ownerValue) | composer.changed(entry);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new ArgsHandler(48, entry, ownerValue);
                    composer.updateRememberedValue(remembered1);
                }
                CreateChatStepScreen.Content(composer, action, (Function1) remembered1, 0);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = 971422583;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            default:
                // Indices not handled above are passed on with this factory as self, and scope,
                // entry, composer and flags become first to fourth in that order.
                return dispatchHigh(index, this, scope, entry, composerObject, flags);
        }
        // Shared exit for the composable bodies that break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Second fallback, reached only from dispatchHigh. Most cases call a composable helper with
     * fourth, third, second and self, which gives flags, composer, entry and factory to match
     * those helpers' parameter order. Indices 44 to 46 are not screens. They read the four values
     * as a String, a List, a String and a nullable String and forward them through the owner. Any
     * other index returns null.
     */
    public static Object dispatchLow(int index, Object self, Object first, Object second, Object third, Object fourth) {
        switch (index) {
            case 7:
                return createFxThreadsUpsellDestination(fourth, third, second, self);
            case 8:
                return createMediaQualitySettingsDestination(fourth, third, second, self);
            case 9:
                return createTakeABreakSettingsDestination(fourth, third, second, self);
            case 10:
                return createActivationBadgeConfirmDestination(fourth, third, second, self);
            case 11:
                // Index 11 is the only helper here that needs the scope. It is passed as the
                // second argument to match createFollowBundleMembersSheetDestination's parameters.
                return createFollowBundleMembersSheetDestination(fourth, first, third, second, self);
            case 13:
                return createLinkShareSheetDestination(fourth, third, second, self);
            case 14:
                return createQuickMessageDestination(fourth, third, second, self);
            case 16:
                return createPostInsightsDestination(fourth, third, second, self);
            case 17:
                return createRecapNotificationSettingsDestination(fourth, third, second, self);
            case 20:
                return createEditGroupNameDestination(fourth, third, second, self);
            case 21:
                return createHiddenRequestsDestination(fourth, third, second, self);
            case 22:
                return createInboxActionMenuDestination(fourth, third, second, self);
            case 25:
                return createMessageMediaViewerDestination(fourth, third, second, self);
            case 26:
                return createMessageRequestsDestination(fourth, third, second, self);
            case 27:
                return createMessageRequestsNuxDestination(fourth, third, second, self);
            case 28:
                return createRetrySendSheetDestination(fourth, third, second, self);
            case 29:
                return createThreadDetailsDestination(fourth, third, second, self);
            case 30:
                return createUnsendNuxDestination(fourth, third, second, self);
            case 33:
                return createFediversePromiseDestination(fourth, third, second, self);
            case 37:
                return createAddToListTypeaheadDestination(fourth, third, second, self);
            case 40:
                return createListsInfoBottomSheetDestination(fourth, third, second, self);
            // Indices 44 and 46 share this body. The owner must be an ActivityNavigator, and its
            // host receives the selection.
            case 44:
            case 46: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                String str = (String) first;
                List list = (List) second;
                String str2 = (String) third;
                String str3 = (String) fourth;
                // first, second and third must be non-null and are checked as parameters 0 to 2.
                // fourth is not checked and may be null when it is passed on.
                ObjectUtils.checkNotNullParameter(str, 0);
                ObjectUtils.checkNotNullParameter(list, 1);
                ObjectUtils.checkNotNullParameter(str2, 2);
                // The handler gets the values reordered: host, the first string, the third value,
                // the fourth value, a null, and then the list last.
                SelectionHandler.handle(((ActivityNavigator) destinationFactory.owner).host, str, str2, str3, null, list);
                break;
            }
            case 45: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                String str = (String) first;
                List list = (List) second;
                String str2 = (String) third;
                String str3 = (String) fourth;
                ObjectUtils.checkNotNullParameter(str, 0);
                ObjectUtils.checkNotNullParameter(list, 1);
                ObjectUtils.checkNotNullParameter(str2, 2);
                // Takes the same inputs as indices 44 and 46, but the forwarder has no slot for
                // the null, so the list comes right after the fourth value.
                SelectionForwarder.forward(((ActivityNavigator) destinationFactory.owner).host, str, str2, str3, list);
                break;
            }
            default:
                // Indices outside every switch end here. invoke then returns null instead of Unit.
                return null;
        }
        // Unit marks that one of the selection cases ran.
        return Unit.INSTANCE;
    }

    /**
     * First fallback from invoke. self is the factory, and first to fourth are the scope, entry,
     * composer and flags. It composes twelve destinations directly and hands any other index to
     * dispatchLow unchanged.
     */
    public static Object dispatchHigh(int index, Object self, Object first, Object second, Object third, Object fourth) {
        int traceKey;
        switch (index) {
            case 23: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                // Here the composer is third and the flags number fourth, matching invoke's order.
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(second, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.InboxDestination.createDestination.<anonymous> (InboxDestination.kt:22)",
                            -904738322);
                }
                // The owner must be an InboxRoute. Its inbox is passed straight to the screen.
                InboxRoute route = (InboxRoute) destinationFactory.owner;
                // The content function captures the entry, so it is keyed on the route and the
                // entry. The next three actions capture only the route and are keyed on it alone.
                boolean changed = composer.changed(route) | composer.changed(second);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ArgsContent(45, second, route);
                    composer.updateRememberedValue(remembered);
                }
                Function2 function = (Function2) remembered;
                boolean changed1 = composer.changed(route);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new OwnerCallback(route, 18);
                    composer.updateRememberedValue(remembered1);
                }
                Action action = (Action) remembered1;
                boolean changed2 = composer.changed(route);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new OwnerCallback(route, 19);
                    composer.updateRememberedValue(remembered2);
                }
                Action action1 = (Action) remembered2;
                boolean changed3 = composer.changed(route);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new OwnerCallback(route, 20);
                    composer.updateRememberedValue(remembered3);
                }
                Action action2 = (Action) remembered3;
                // This is the only action in this body bound to the entry.
                boolean changed4 = composer.changed(route) | composer.changed(second);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new ArgsOwnerFactory(70, second, route);
                    composer.updateRememberedValue(remembered4);
                }
                Action action3 = (Action) remembered4;
                boolean changed5 = composer.changed(route);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = new OwnerFunction(route, 20);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 onOpenThread = (Function1) remembered5;
                // The argument order follows Content's signature, not the order of the slots. The
                // content function was remembered first but is passed last.
                InboxScreen.Content(composer, route.inbox, action, action1, action2, action3, onOpenThread, function, 0);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = -607120665;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 24: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(second, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.InboxSearchDestination.createDestination.<anonymous> (InboxSearchDestination.kt:20)",
                            -1249742026);
                }
                Object ownerValue = destinationFactory.owner;
                // Both callbacks capture the entry and the owner and are keyed on both. A new
                // entry rebuilds them even when the owner is unchanged.
                boolean changed = composer.changed(ownerValue) | composer.changed(second);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ArgsLambda(0, second, ownerValue);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean changed1 = composer.changed(ownerValue) | composer.changed(second);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new ArgsHandler(49, second, ownerValue);
                    composer.updateRememberedValue(remembered1);
                }
                InboxSearchScreen.Content(composer, action, (Function1) remembered1, 0);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = 684592694;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 31: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.permalink.HiddenRepliesDestination.createDestination.<anonymous> (HiddenRepliesDestination.kt:23)",
                            -678982430);
                }
                // The owner must be a HiddenRepliesRoute. rootPostId and postId are both required,
                // and either one missing throws IllegalArgumentException before any slot is used.
                HiddenRepliesRoute route = (HiddenRepliesRoute) destinationFactory.owner;
                RouteNavigator navigator = route.navigator;
                HiddenRepliesDestination destination = HiddenRepliesDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                if (bundle != null) {
                    String rootPostId = bundle.getString("rootPostId");
                    if (rootPostId != null) {
                        BaseBundle bundle1 = navArgs.arguments();
                        if (bundle1 != null) {
                            String postId = bundle1.getString("postId");
                            if (postId != null) {
                                boolean changed = composer.changed(route) | composer.changed(navArgs);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerEmpty.EMPTY) {
                                    remembered = new ArgsLambda(7, navArgs, route);
                                    composer.updateRememberedValue(remembered);
                                }
                                HiddenRepliesScreen.Content(composer, navigator, null, rootPostId, postId, (Action) remembered, 0, 16);
                                if (ComposerTracer.isTraceInProgress()) {
                                    traceKey = 1368561119;
                                    ComposerTracer.traceEventEnd(traceKey);
                                }
                                break;
                            }
                        }
                        throw new IllegalArgumentException("Required value was null.");
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            case 32: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // Rejects a null scope as well as a null entry.
                ObjectUtils.checkNotNullParameter(first, 0);
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.permalink.PermalinkDestination.createDestination.<anonymous> (PermalinkDestination.kt:31)",
                            977230007);
                }
                PermalinkDestination destination = PermalinkDestination.INSTANCE;
                // An id argument is used as it is. Only when id is absent is shortcode read and
                // converted with ShortcodeConverter. If neither is present, the throw happens
                // before the movable group opens, so no group is left open by that failure.
                BaseBundle bundle = navArgs.arguments();
                String postId;
                // Posts may be addressed by id or by shortcode
                if (bundle == null || (postId = bundle.getString("id")) == null) {
                    BaseBundle shortcodeBundle = navArgs.arguments();
                    String shortcode;
                    if (shortcodeBundle == null || (shortcode = shortcodeBundle.getString("shortcode")) == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    postId = ShortcodeConverter.toId(shortcode);
                }
                BaseBundle bundle1 = navArgs.arguments();
                String replyIds;
                IdList prioritizedReplyIds;
                // prioritized_reply_ids is optional. When present it is split on commas and the
                // pieces are wrapped by IdLists.of, so "11,12" becomes the two pieces "11" and
                // "12". When absent the screen receives null rather than an empty list.
                if (bundle1 != null && (replyIds = bundle1.getString("prioritized_reply_ids")) != null) {
                    prioritizedReplyIds = IdLists.of(StringSplitter.split(replyIds, new char[]{','}, 0));
                } else {
                    prioritizedReplyIds = null;
                }
                // Opens a movable group keyed by the resolved post id. Remembered state inside is
                // tied to that id, so a different post starts from fresh slots. Everything up to
                // the matching end call below runs inside this group, including the route cast and
                // all the remember blocks.
                composer.startMovableGroup(42328639, postId);
                // The owner must be a PermalinkRoute, which supplies the route navigator, the post
                // navigator and the config.
                PermalinkRoute route = (PermalinkRoute) destinationFactory.owner;
                RouteNavigator navigator = route.navigator;
                PostNavigator postNavigator = route.postNavigator;
                BaseBundle bundle2 = navArgs.arguments();
                String action;
                // action and user_id fall back to empty strings. source_module, source_reply_id
                // and source_quote_post_id stay null when missing.
                if (bundle2 == null || (action = bundle2.getString("action")) == null) {
                    action = "";
                }
                BaseBundle bundle3 = navArgs.arguments();
                String userId;
                if (bundle3 == null || (userId = bundle3.getString("user_id")) == null) {
                    userId = "";
                }
                BaseBundle bundle4 = navArgs.arguments();
                String sourceModule = bundle4 != null ? bundle4.getString("source_module") : null;
                BaseBundle bundle5 = navArgs.arguments();
                boolean isDeeplinkIgTifu = false;
                // The two deep-link flags are stored as ints and count only when they equal 1.
                // getInt returns 0 for an absent key, so absence means false. The contextual-post
                // and auto-focus flags further down are read as booleans instead.
                if (bundle5 != null && bundle5.getInt("is_deeplink_ig_tifu") == 1) {
                    isDeeplinkIgTifu = true;
                }
                BaseBundle bundle6 = navArgs.arguments();
                boolean isDeeplinkFbTifu = false;
                if (bundle6 != null && bundle6.getInt("is_deeplink_fb_tifu") == 1) {
                    isDeeplinkFbTifu = true;
                }
                BaseBundle bundle7 = navArgs.arguments();
                boolean isContextualPost = false;
                if (bundle7 != null && bundle7.getBoolean("is_contextual_post")) {
                    isContextualPost = true;
                }
                BaseBundle bundle8 = navArgs.arguments();
                String sourceReplyId = bundle8 != null ? bundle8.getString("source_reply_id") : null;
                BaseBundle bundle9 = navArgs.arguments();
                String sourceQuotePostId = bundle9 != null ? bundle9.getString("source_quote_post_id") : null;
                PermalinkConfig config = route.config;
                BaseBundle bundle10 = navArgs.arguments();
                boolean autoFocusComposer = false;
                if (bundle10 != null && bundle10.getBoolean("auto_focus_inline_composer")) {
                    autoFocusComposer = true;
                }
                BaseBundle bundle11 = navArgs.arguments();
                // Optional, and passed to Content as null when missing.
                String loggingInfoTokens = bundle11 != null ? bundle11.getString("injected_media_logging_info_tokens") : null;
                // Five callbacks follow. Only the ArgsLambda action also depends on the entry. The
                // rest are rebuilt only when the route changes, so moving between entries with the
                // same route keeps them.
                boolean changed = composer.changed(route);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new OwnerBiCallback(route, 62);
                    composer.updateRememberedValue(remembered);
                }
                Function2 function = (Function2) remembered;
                boolean changed1 = composer.changed(route) | composer.changed(navArgs);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new ArgsLambda(8, navArgs, route);
                    composer.updateRememberedValue(remembered1);
                }
                Action onAction = (Action) remembered1;
                boolean changed2 = composer.changed(route);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new OwnerBiCallback(route, 63);
                    composer.updateRememberedValue(remembered2);
                }
                Function2 onOpenQuote = (Function2) remembered2;
                boolean changed3 = composer.changed(route);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new OwnerCallback(route, 24);
                    composer.updateRememberedValue(remembered3);
                }
                Action onAction1 = (Action) remembered3;
                boolean changed4 = composer.changed(route);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new OwnerFunction(route, 21);
                    composer.updateRememberedValue(remembered4);
                }
                // The route-keyed callbacks and the resolved values are passed in Content's own
                // parameter order. prioritizedReplyIds may be null here.
                PermalinkScreen.Content(composer, null, navigator, config, postNavigator, null, postId, sourceModule,
                        sourceReplyId, sourceQuotePostId, loggingInfoTokens, action, userId, onAction, onAction1,
                        (Function1) remembered4, function, onOpenQuote, prioritizedReplyIds, 0, 0, 0, 133120,
                        isDeeplinkIgTifu, isDeeplinkFbTifu, isContextualPost, autoFocusComposer);
                // Closes the movable group opened above, through a static call that needs the
                // composer to be a ComposerImpl. A composer of another implementation would fail
                // this cast only after Content has already run.
                ComposerImpl.endMovableGroup((ComposerImpl) composer, false);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = 1788413308;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 34: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.profile.FocusedProfilePictureDestination.createDestination.<anonymous> (FocusedProfilePictureDestination.kt:20)",
                            688443058);
                }
                // The action is remembered before userId is checked, so a missing userId still
                // throws after this slot has been used.
                Object ownerValue = destinationFactory.owner;
                boolean changed = composer.changed(ownerValue) | composer.changed(navArgs);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ArgsLambda(9, navArgs, ownerValue);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                FocusedProfilePictureDestination destination = FocusedProfilePictureDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                if (bundle != null) {
                    String userId = bundle.getString("userId");
                    if (userId != null) {
                        FocusedProfilePictureScreen.Content(composer, null, userId, action, 0, 4);
                        if (ComposerTracer.isTraceInProgress()) {
                            traceKey = 1511269266;
                            ComposerTracer.traceEventEnd(traceKey);
                        }
                        break;
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            case 35: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // Rejects a null scope too. userId is required, while activeTab and entryTrigger
                // are optional and passed as null when missing.
                ObjectUtils.checkNotNullParameter(first, 0);
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.profile.FollowingGraphDestination.createDestination.<anonymous> (FollowingGraphDestination.kt:21)",
                            -1470478726);
                }
                FollowingGraphDestination destination = FollowingGraphDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                if (bundle != null) {
                    String userId = bundle.getString("userId");
                    if (userId != null) {
                        BaseBundle bundle1 = navArgs.arguments();
                        String activeTab = bundle1 != null ? bundle1.getString("activeTab") : null;
                        EntryState entryState = navArgs.entryState();
                        BaseBundle bundle2 = navArgs.arguments();
                        String entryTrigger = bundle2 != null ? bundle2.getString("entryTrigger") : null;
                        // Of the six callbacks below, only the first also keys on the entry. The
                        // other five depend on the owner alone.
                        FillElement element = SizeModifiers.FILL;
                        Object ownerValue = destinationFactory.owner;
                        boolean changed = composer.changed(ownerValue) | composer.changed(navArgs);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ArgsLambda(10, navArgs, ownerValue);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        boolean changed1 = composer.changed(ownerValue);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                            remembered1 = new OwnerFunction(ownerValue, 22);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 function = (Function1) remembered1;
                        boolean changed2 = composer.changed(ownerValue);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new OwnerCallback(ownerValue, 26);
                            composer.updateRememberedValue(remembered2);
                        }
                        Action action1 = (Action) remembered2;
                        boolean changed3 = composer.changed(ownerValue);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                            remembered3 = new OwnerCallback(ownerValue, 27);
                            composer.updateRememberedValue(remembered3);
                        }
                        Action action2 = (Action) remembered3;
                        boolean changed4 = composer.changed(ownerValue);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                            remembered4 = new OwnerFunction(ownerValue, 23);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 onMessage = (Function1) remembered4;
                        boolean changed5 = composer.changed(ownerValue);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                            remembered5 = new OwnerCallback(ownerValue, 28);
                            composer.updateRememberedValue(remembered5);
                        }
                        // Content takes entryTrigger before activeTab, the reverse of the order
                        // they were read in. Both are String values, so a swap would compile and
                        // exchange them unnoticed.
                        FollowingGraphScreen.Content(composer, element, entryState, null, userId, entryTrigger, activeTab,
                                action, action1, action2, (Action) remembered5, function, onMessage, 3072, 0, 2048);
                        if (ComposerTracer.isTraceInProgress()) {
                            traceKey = 308411167;
                            ComposerTracer.traceEventEnd(traceKey);
                        }
                        break;
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            case 36: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(first, 0);
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.profile.ProfileDeepLinkDestination.createDestination.<anonymous> (ProfileDeepLinkDestination.kt:35)",
                            176702945);
                }
                // Reads the context local from the composer's current locals and keeps it only if
                // it is an Activity. Otherwise null is carried into the link handler.
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object activity = LocalReader.read(compositionLocal, ComposerImpl.currentLocals(composerImpl));
                if (!(activity instanceof Activity)) {
                    activity = null;
                }
                // A second composition local is read the same way. Both values key the link
                // handler below, so a change in either one rebuilds it.
                Object localValue = LocalReader.read(CompositionLocals.LOCAL, ComposerImpl.currentLocals(composerImpl));
                ProfileDeepLinkDestination destination = ProfileDeepLinkDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                // Every argument in this body is optional, so nothing here throws for a missing
                // value.
                String profileId = bundle != null ? bundle.getString("id") : null;
                BaseBundle bundle1 = navArgs.arguments();
                String keyedValue = bundle1 != null ? bundle1.getString(ArgumentKeys.key()) : null;
                BaseBundle bundle2 = navArgs.arguments();
                String utmSource = bundle2 != null ? bundle2.getString("utm_source") : null;
                BaseBundle bundle3 = navArgs.arguments();
                String sourceApplication = bundle3 != null ? bundle3.getString("source_application") : null;
                BaseBundle bundle4 = navArgs.arguments();
                String tabKey = bundle4 != null ? bundle4.getString("tab") : null;
                // Chooses the ProfileTab whose tabKey equals the tab argument, scanning in
                // declaration order. When nothing matches, Posts is used. For example, a tab equal
                // to the second constant's key stops at position 1, and an unknown or absent tab
                // gives Posts when no constant's key is null.
                ProfileTab[] tabs = ProfileTab.values();
                int length = tabs.length;
                int position = 0;
                ProfileTab tab;
                while (true) {
                    if (position >= length) {
                        tab = ProfileTab.Posts;
                        break;
                    }
                    tab = tabs[position];
                    if (ObjectUtils.areEqual(tab.tabKey, tabKey)) {
                        break;
                    }
                    position++;
                }
                // The owner must be a ProfileDeepLinkRoute. Its navigators, actions and events are
                // read from it.
                ProfileDeepLinkRoute route = (ProfileDeepLinkRoute) destinationFactory.owner;
                RouteNavigator navigator = route.navigator;
                ProfileNavigator profileNavigator = route.profileNavigator;
                ProfileActions actions = route.actions;
                // Keyed by reference on the actions object rather than on the route. Replacing the
                // actions object rebuilds this callback even while the route stays equal.
                boolean changed = composer.changedInstance(actions);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new InstanceAction(actions, 10);
                    composer.updateRememberedValue(remembered);
                }
                LambdaFunction lambda1 = (LambdaFunction) remembered;
                ProfileEvents events = route.events;
                // Keyed on the events object through changed, so it follows equality rather than
                // identity.
                boolean changed1 = composer.changed(events);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new BoundCallback(events, 10);
                    composer.updateRememberedValue(remembered1);
                }
                LambdaFunction lambda2 = (LambdaFunction) remembered1;
                // source_application and utm_source are read a second time here and joined with
                // ':' to build the referrer. The values read earlier are also passed to the screen
                // on their own.
                BaseBundle bundle5 = navArgs.arguments();
                String referrerApplication = bundle5 != null ? bundle5.getString("source_application") : null;
                BaseBundle bundle6 = navArgs.arguments();
                String referrer = TextJoiner.join(referrerApplication, bundle6 != null ? bundle6.getString("utm_source") : null, ':');
                boolean changed2 = composer.changed(route);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new OwnerCallback(route, 31);
                    composer.updateRememberedValue(remembered2);
                }
                Action action = (Action) remembered2;
                boolean changed3 = composer.changed(route);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new OwnerListener(route, 26);
                    composer.updateRememberedValue(remembered3);
                }
                Listener listener1 = (Listener) remembered3;
                boolean changed4 = composer.changed(route);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new OwnerCallback(route, 32);
                    composer.updateRememberedValue(remembered4);
                }
                Action action1 = (Action) remembered4;
                boolean changed5 = composer.changed(route);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = new OwnerCallback(route, 33);
                    composer.updateRememberedValue(remembered5);
                }
                Action action2 = (Action) remembered5;
                Listener listener2 = (Listener) lambda1;
                boolean changed6 = composer.changed(route);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                    remembered6 = new OwnerCallback(route, 34);
                    composer.updateRememberedValue(remembered6);
                }
                Action action3 = (Action) remembered6;
                boolean changed7 = composer.changed(route);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                    remembered7 = new OwnerBiCallback(route, 64);
                    composer.updateRememberedValue(remembered7);
                }
                Function2 function = (Function2) remembered7;
                boolean changed8 = composer.changed(route);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                    remembered8 = new OwnerFunction(route, 28);
                    composer.updateRememberedValue(remembered8);
                }
                Function1 onOpenFollowing = (Function1) remembered8;
                boolean changed9 = composer.changed(route);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                    remembered9 = new OwnerFunction(route, 24);
                    composer.updateRememberedValue(remembered9);
                }
                Function1 onOpenPost = (Function1) remembered9;
                boolean changed10 = composer.changed(route);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                    remembered10 = new OwnerListener(route, 24);
                    composer.updateRememberedValue(remembered10);
                }
                Listener listener3 = (Listener) remembered10;
                boolean changed11 = composer.changed(route);
                Object remembered11 = composer.rememberedValue();
                if (changed11 || remembered11 == ComposerEmpty.EMPTY) {
                    remembered11 = new OwnerCallback(route, 29);
                    composer.updateRememberedValue(remembered11);
                }
                Action action4 = (Action) remembered11;
                boolean changed12 = composer.changed(route);
                Object remembered12 = composer.rememberedValue();
                if (changed12 || remembered12 == ComposerEmpty.EMPTY) {
                    remembered12 = new OwnerCallback(route, 30);
                    composer.updateRememberedValue(remembered12);
                }
                Action action5 = (Action) remembered12;
                boolean changed13 = composer.changed(route);
                Object remembered13 = composer.rememberedValue();
                if (changed13 || remembered13 == ComposerEmpty.EMPTY) {
                    remembered13 = new OwnerConsumer(route, 4);
                    composer.updateRememberedValue(remembered13);
                }
                ItemConsumer consumer1 = (ItemConsumer) remembered13;
                boolean changed14 = composer.changed(route);
                Object remembered14 = composer.rememberedValue();
                if (changed14 || remembered14 == ComposerEmpty.EMPTY) {
                    remembered14 = new OwnerFunction(route, 25);
                    composer.updateRememberedValue(remembered14);
                }
                Function1 onOpenFeed = (Function1) remembered14;
                boolean changed15 = composer.changed(route);
                Object remembered15 = composer.rememberedValue();
                if (changed15 || remembered15 == ComposerEmpty.EMPTY) {
                    remembered15 = new OwnerFunction(route, 26);
                    composer.updateRememberedValue(remembered15);
                }
                Function1 onOpenPicture = (Function1) remembered15;
                boolean changed16 = composer.changed(route);
                Object remembered16 = composer.rememberedValue();
                if (changed16 || remembered16 == ComposerEmpty.EMPTY) {
                    remembered16 = new OwnerConsumer(route, 5);
                    composer.updateRememberedValue(remembered16);
                }
                ItemConsumer consumer2 = (ItemConsumer) remembered16;
                Function2 onEvent = (Function2) lambda2;
                boolean changed17 = composer.changed(route);
                Object remembered17 = composer.rememberedValue();
                if (changed17 || remembered17 == ComposerEmpty.EMPTY) {
                    remembered17 = new OwnerListener(route, 25);
                    composer.updateRememberedValue(remembered17);
                }
                Listener listener4 = (Listener) remembered17;
                // The link handler is the only callback keyed on three values: the activity, which
                // may be null, the second local and the route.
                boolean changed18 = composer.changed(activity) | composer.changed(route) | composer.changed(localValue);
                Object remembered18 = composer.rememberedValue();
                if (changed18 || remembered18 == ComposerEmpty.EMPTY) {
                    remembered18 = new DeepLinkHandler(30, activity, localValue, route);
                    composer.updateRememberedValue(remembered18);
                }
                Function1 onOpenLink = (Function1) remembered18;
                boolean changed19 = composer.changed(route);
                Object remembered19 = composer.rememberedValue();
                if (changed19 || remembered19 == ComposerEmpty.EMPTY) {
                    remembered19 = new OwnerFunction(route, 27);
                    composer.updateRememberedValue(remembered19);
                }
                Function1 onMessage = (Function1) remembered19;
                // The only callback in this body that captures the entry, so it is the only one
                // keyed on it.
                boolean changed20 = composer.changed(route) | composer.changed(navArgs);
                Object remembered20 = composer.rememberedValue();
                if (changed20 || remembered20 == ComposerEmpty.EMPTY) {
                    remembered20 = new ArgsLambda(11, navArgs, route);
                    composer.updateRememberedValue(remembered20);
                }
                // The callbacks are passed in Content's parameter order, which differs from the
                // order they were remembered in. The slot order depends only on the sequence of
                // the remember blocks above, so rearranging these arguments does not disturb the
                // slots.
                ProfileScreen.Content(composer, null, null, navigator, profileNavigator, tab, profileId, keyedValue, null, null,
                        null, referrer, sourceApplication, utmSource, action, action1, action2, action3, action4, action5,
                        (Action) remembered20, onOpenFollowing, onOpenPost, null, onOpenFeed, onOpenPicture, onOpenLink, onMessage,
                        function, onEvent, listener1, listener2, listener3, listener4, consumer1, consumer2, 28032,
                        12582912, 0, 438, 268435456, 72, false, false, true, false);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = -1703938532;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 38: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.yourfeeds.EditFeedSheetDestination.createDestination.<anonymous> (EditFeedSheetDestination.kt:23)",
                            1172805475);
                }
                EditFeedSheetDestination destination = EditFeedSheetDestination.INSTANCE;
                // All five arguments are optional. is_public counts only when it is the string
                // "1".
                BaseBundle bundle = navArgs.arguments();
                String feedId;
                if (bundle != null) {
                    feedId = bundle.getString("feed_id");
                } else {
                    feedId = null;
                }
                BaseBundle bundle1 = navArgs.arguments();
                String sourceModule;
                if (bundle1 != null) {
                    sourceModule = bundle1.getString("source_module");
                } else {
                    sourceModule = null;
                }
                BaseBundle bundle2 = navArgs.arguments();
                String userId = bundle2 != null ? bundle2.getString("user_id") : null;
                BaseBundle bundle3 = navArgs.arguments();
                String topicName = bundle3 != null ? bundle3.getString("topic_name") : null;
                BaseBundle bundle4 = navArgs.arguments();
                boolean isPublic = ObjectUtils.areEqual(bundle4 != null ? bundle4.getString("is_public") : null, "1");
                Object ownerValue = destinationFactory.owner;
                boolean changed = composer.changed(ownerValue) | composer.changed(navArgs);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ArgsLambda(13, navArgs, ownerValue);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                // This action captures feedId and sourceModule, so it is also keyed on both by
                // reference. A new feed or source rebuilds it even with the same owner.
                boolean changed1 = composer.changed(ownerValue) | composer.changedInstance(feedId) | composer.changedInstance(sourceModule);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new FeedEditAction(ownerValue, feedId, sourceModule, 2);
                    composer.updateRememberedValue(remembered1);
                }
                Action action1 = (Action) remembered1;
                // The two-argument callback depends only on the owner.
                boolean changed2 = composer.changed(ownerValue);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new OwnerBiCallback(ownerValue, 65);
                    composer.updateRememberedValue(remembered2);
                }
                EditFeedSheet.Content(composer, feedId, userId, topicName, sourceModule, action, action1, (Function2) remembered2,
                        0, isPublic);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = -597344723;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 39: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.yourfeeds.EditFeedsDestination.createDestination.<anonymous> (EditFeedsDestination.kt:23)",
                            721080025);
                }
                EditFeedsDestination destination = EditFeedsDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                if (bundle != null) {
                    // source_module is required. A missing bundle or key throws
                    // IllegalStateException here, not the IllegalArgumentException used by most
                    // other bodies.
                    String sourceModule = bundle.getString("source_module");
                    if (sourceModule != null) {
                        Object ownerValue = destinationFactory.owner;
                        boolean changed = composer.changed(ownerValue) | composer.changed(navArgs);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ArgsLambda(14, navArgs, ownerValue);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        // Both module callbacks capture sourceModule and are keyed on it together
                        // with the owner.
                        boolean changed1 = composer.changed(ownerValue) | composer.changedInstance(sourceModule);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                            remembered1 = new ModuleAction(sourceModule, ownerValue, 26);
                            composer.updateRememberedValue(remembered1);
                        }
                        Action action1 = (Action) remembered1;
                        boolean changed2 = composer.changed(ownerValue) | composer.changedInstance(sourceModule);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new ModuleCallback(sourceModule, ownerValue, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        EditFeedsScreen.Content(composer, action, action1, (Function2) remembered2, 0);
                        if (ComposerTracer.isTraceInProgress()) {
                            traceKey = -1569747652;
                            ComposerTracer.traceEventEnd(traceKey);
                        }
                        break;
                    }
                }
                throw new IllegalStateException("Required value was null.");
            }
            case 41: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(first, 0);
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.yourfeeds.SharedFeedDestination.createDestination.<anonymous> (SharedFeedDestination.kt:25)",
                            -752058641);
                }
                SharedFeedDestination destination = SharedFeedDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                // landing_tab is optional. The loop stops at the first SharedFeedTab in ALL whose
                // tabKey equals it. If iteration ends without a match, candidate is null and
                // RECENT is used. For example, a landing_tab equal to no key, or an absent one,
                // gives RECENT.
                String landingTab = bundle != null ? bundle.getString("landing_tab") : null;
                Iterator iterator = SharedFeedTab.ALL.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectUtils.areEqual(((SharedFeedTab) candidate).tabKey, landingTab));
                SharedFeedTab tab = (SharedFeedTab) candidate;
                if (tab == null) {
                    tab = SharedFeedTab.RECENT;
                }
                // The owner must be a SharedFeedRoute. The tab lookup runs before the required
                // feed_id is checked, so a missing feed_id still throws IllegalStateException
                // after the lookup.
                SharedFeedRoute route = (SharedFeedRoute) destinationFactory.owner;
                RouteNavigator navigator = route.navigator;
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    String feedId = bundle1.getString("feed_id");
                    if (feedId != null) {
                        // Only this action captures the entry. The four callbacks after it are
                        // keyed on the route alone.
                        boolean changed = composer.changed(route) | composer.changed(navArgs);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ArgsLambda(16, navArgs, route);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        boolean changed1 = composer.changed(route);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                            remembered1 = new OwnerFunction(route, 29);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 function = (Function1) remembered1;
                        boolean changed2 = composer.changed(route);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new OwnerFunction(route, 30);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onOpenPost = (Function1) remembered2;
                        boolean changed3 = composer.changed(route);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                            remembered3 = new OwnerBiCallback(route, 66);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function2 onOpenModulePost = (Function2) remembered3;
                        boolean changed4 = composer.changed(route);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                            remembered4 = new OwnerFunction(route, 31);
                            composer.updateRememberedValue(remembered4);
                        }
                        SharedFeedScreen.Content(composer, null, navigator, tab, null, feedId, action, function, onOpenPost,
                                (Function1) remembered4, onOpenModulePost, 0, 768);
                        if (ComposerTracer.isTraceInProgress()) {
                            traceKey = 1957813663;
                            ComposerTracer.traceEventEnd(traceKey);
                        }
                        break;
                    }
                }
                throw new IllegalStateException("Required value was null.");
            }
            case 42: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                NavArgs navArgs = (NavArgs) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(first, 0);
                ObjectUtils.checkNotNullParameter(navArgs, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.tabsscreen.ActivityFeedDestination.createDestination.<anonymous> (ActivityFeedDestination.kt:28)",
                            -1708475550);
                }
                // The owner must be an ActivityFeedRoute. The screen state is fetched from its
                // state source on each composition rather than cached.
                ActivityFeedRoute route = (ActivityFeedRoute) destinationFactory.owner;
                ScreenState screenState = route.stateSource.currentState();
                ActivityNavigator activityNavigator = route.activityNavigator;
                // Three callbacks are keyed by reference on the activity navigator, so they stay
                // as long as the route keeps the same navigator object.
                boolean changed = composer.changedInstance(activityNavigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new InstanceCallback(activityNavigator, 13);
                    composer.updateRememberedValue(remembered);
                }
                LambdaFunction lambda1 = (LambdaFunction) remembered;
                boolean changed1 = composer.changedInstance(activityNavigator);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new InstanceCallback(activityNavigator, 14);
                    composer.updateRememberedValue(remembered1);
                }
                LambdaFunction lambda2 = (LambdaFunction) remembered1;
                boolean changed2 = composer.changedInstance(activityNavigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new ActivityFeedCallback(activityNavigator);
                    composer.updateRememberedValue(remembered2);
                }
                LambdaFunction lambda3 = (LambdaFunction) remembered2;
                RouteNavigator navigator = route.navigator;
                ProfileNavigator profileNavigator = route.profileNavigator;
                ActivityFeedDestination destination = ActivityFeedDestination.INSTANCE;
                BaseBundle bundle = navArgs.arguments();
                String subTab = bundle != null ? bundle.getString("sub_tab") : null;
                // The route's own sourceModule wins. Only when it is null is the sourceModule
                // argument read, and that may also be null.
                String sourceModule = route.sourceModule;
                if (sourceModule == null) {
                    BaseBundle bundle1 = navArgs.arguments();
                    if (bundle1 != null) {
                        sourceModule = bundle1.getString("sourceModule");
                    } else {
                        sourceModule = null;
                    }
                }
                FillElement element = SizeModifiers.FILL;
                Function1 function = (Function1) lambda1;
                Function1 onOpenPost = (Function1) lambda2;
                FeedHandler feedHandler = (FeedHandler) lambda3;
                // The filter function and the two-argument callback are keyed on the route.
                boolean changed3 = composer.changed(route);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new OwnerFunction(route, 32);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onFilter = (Function1) remembered3;
                boolean changed4 = composer.changed(route);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new OwnerBiCallback(route, 67);
                    composer.updateRememberedValue(remembered4);
                }
                ActivityFeedScreen.Content(composer, screenState, element, null, navigator, profileNavigator, sourceModule,
                        subTab, function, onOpenPost, onFilter, (Function2) remembered4, feedHandler, 100663296, 0, 2048);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = -129677953;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 43: {
                DestinationFactory destinationFactory = (DestinationFactory) self;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                ObjectUtils.checkNotNullParameter(second, 1);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.tabsscreen.HomeTabDestination.createDestination.<anonymous> (HomeTabDestination.kt:54)",
                            -941958065);
                }
                HomeTabRoute route = (HomeTabRoute) destinationFactory.owner;
                // Calls the route's module provider on each composition and casts the result to
                // AnalyticsModule. The cast fails if the provider returns another type.
                AnalyticsModule module = (AnalyticsModule) route.moduleProvider.invoke();
                // The module context is rebuilt only when the provider returns a different
                // instance, compared by reference. Otherwise the cached context is reused.
                boolean changed = composer.changedInstance(module);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = ModuleContext.of(module.getModuleName());
                    composer.updateRememberedValue(remembered);
                }
                // The same remembered context is provided to both composition locals, so content
                // below reads one object through either of them.
                ProvidedValue[] providedValues = {ModuleContextLocal.INSTANCE.provides(remembered), ModuleLocal.INSTANCE.provides(remembered)};
                // The content lambda captures the entry and the route and is wrapped by
                // rememberLambda under a fixed key. It then runs with the two provided values in
                // scope.
                CompositionProvider.provide(composer, ComposableLambdas.rememberLambda(composer, new ArgsContent(47, second, route), 152861074),
                        providedValues, 56);
                if (ComposerTracer.isTraceInProgress()) {
                    traceKey = 1667052568;
                    ComposerTracer.traceEventEnd(traceKey);
                }
                break;
            }
            default:
                // Unhandled indices go on to dispatchLow with the same arguments.
                return dispatchLow(index, self, first, second, third, fourth);
        }
        // Unit marks that one of the composable bodies here ran.
        return Unit.INSTANCE;
    }

    /**
     * Index 33. Chooses between two screens by a gate looked up for the session found in a
     * composition local. Both screens require userId. Parameters arrive as flags, composer, entry
     * and factory, matching the order dispatchLow passes them.
     */
    public static Object createFediversePromiseDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        // checkArgsAndTrace receives the flags and the entry, and its boolean result alone decides
        // whether the start event fires.
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.profile.FediversePromiseDestination.createDestination.<anonymous> (FediversePromiseDestination.kt:21)",
                    62571640);
        }
        CompositionLocal compositionLocal = CompositionLocals.LOCAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The gate is looked up for the session taken from the composition local's current value.
        // The long constant selects which gate and is not interpreted here.
        if (Gatekeepers.isEnabled(Gatekeepers.sessionOf(ComposerChecks.currentValue(composerImpl, compositionLocal)), 36319411686156115L)) {
            // Each branch opens a replace group with its own key. The slots of the gated screen
            // and of the legacy screen therefore stay apart when the gate changes between
            // compositions.
            composer.startReplaceGroup(1698111760);
            FediversePromiseDestination destination = FediversePromiseDestination.INSTANCE;
            BaseBundle bundle = navArgs.arguments();
            String userId;
            // userId is read separately in each branch and is required in both. A missing one
            // throws the error built by ErrorFactory.
            if (bundle == null || (userId = bundle.getString("userId")) == null) {
                throw ErrorFactory.requiredValueNull();
            }
            Object ownerValue = destinationFactory.owner;
            boolean changed = composer.changed(ownerValue);
            Object remembered = composer.rememberedValue();
            // When the owner changed or the slot is empty, the callback comes from
            // OwnerCallback.remember. Otherwise the cached value is reused. Only the gated branch
            // uses this slot.
            FediversePromiseScreen.Content(composer, null, null, userId,
                    (Action) (changed || remembered == ComposerEmpty.EMPTY ? OwnerCallback.remember(composer, ownerValue, 25) : remembered),
                    0, 12);
        } else {
            composer.startReplaceGroup(1698342865);
            FediversePromiseDestination destination = FediversePromiseDestination.INSTANCE;
            BaseBundle bundle = navArgs.arguments();
            String userId;
            if (bundle == null || (userId = bundle.getString("userId")) == null) {
                throw ErrorFactory.requiredValueNull();
            }
            // The legacy screen takes no callback, so this branch uses no remembered slot.
            FediversePromiseLegacyScreen.Content(composer, null, null, userId, 0, 6);
        }
        // This closing check goes through TraceChecks with the composer rather than through
        // isTraceInProgress.
        if (TraceChecks.isTracing(composerImpl)) {
            ComposerTracer.traceEventEnd(-327779346);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Reads no arguments. It remembers two callbacks bound to the owner and the entry
     * and passes them to the screen.
     */
    public static Object createHiddenRequestsDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.HiddenRequestsDestination.createDestination.<anonymous> (HiddenRequestsDestination.kt:20)",
                    -897621998);
        }
        Object ownerValue = destinationFactory.owner;
        // changedBoth is given the owner and the entry. Both slots in this helper use it, so the
        // two callbacks are rebuilt together.
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        // The content function is remembered first and the action second, but the screen receives
        // them in the opposite order.
        Function2 function = (Function2) (changed || remembered == ComposerEmpty.EMPTY ? ArgsContent.remember(composer, entry, ownerValue, 44) : remembered);
        boolean changed1 = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered1 = composer.rememberedValue();
        HiddenRequestsScreen.Content(composer,
                (Action) (changed1 || remembered1 == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, entry, ownerValue, 68) : remembered1),
                function, 0);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1221531783);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Composes with one callback bound to the entry and owner and one bound to the owner
     * alone.
     */
    public static Object createMessageRequestsNuxDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.MessageRequestsNuxFullScreenDestination.createDestination.<anonymous> (MessageRequestsNuxFullScreenDestination.kt:23)",
                    1811815663);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        Action action = (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, entry, ownerValue, 3) : remembered);
        // This second slot is keyed on the owner alone, so a new entry with the same owner keeps
        // its callback.
        boolean changed1 = composer.changed(ownerValue);
        Object remembered1 = composer.rememberedValue();
        MessageRequestsNuxScreen.Content(composer, action,
                (Action) (changed1 || remembered1 == ComposerEmpty.EMPTY ? OwnerCallback.remember(composer, ownerValue, 23) : remembered1), 0);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-1577852293);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7. entryPoint is the only argument and it is required.
     */
    public static Object createFxThreadsUpsellDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.settings.FxThreadsUnifiedACUpsellBottomSheetDestination.createDestination.<anonymous> (FxThreadsUnifiedACUpsellBottomSheetDestination.kt:21)",
                    273450765);
        }
        FxThreadsUnifiedACUpsellBottomSheetDestination destination = FxThreadsUnifiedACUpsellBottomSheetDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String entryPoint = bundle.getString("entryPoint");
            if (entryPoint != null) {
                Object ownerValue = destinationFactory.owner;
                boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                Object remembered = composer.rememberedValue();
                UnifiedAccountsUpsellSheet.Content(composer, null, entryPoint,
                        (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, ownerValue, 55) : remembered),
                        0, 4);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(-1171458580);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached when the bundle or entryPoint is missing. ErrorFactory supplies the exception
        // that is thrown.
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 22. threadId falls back to an empty string instead of throwing, so the sheet opens
     * even without it.
     */
    public static Object createInboxActionMenuDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.InboxActionMenuSheetDestination.createDestination.<anonymous> (InboxActionMenuSheetDestination.kt:19)",
                    536688869);
        }
        InboxActionMenuSheetDestination destination = InboxActionMenuSheetDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        String threadId;
        if (bundle == null || (threadId = bundle.getString("threadId")) == null) {
            threadId = "";
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
        Object remembered = composer.rememberedValue();
        InboxActionMenuSheet.Content(composer, null, threadId,
                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, ownerValue, 69) : remembered),
                0, 4);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-1384196310);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20. threadId is required. The action is keyed on the owner and the entry.
     */
    public static Object createEditGroupNameDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.EditGroupNameDestination.createDestination.<anonymous> (EditGroupNameDestination.kt:19)",
                    1010723945);
        }
        EditGroupNameDestination destination = EditGroupNameDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                Object ownerValue = destinationFactory.owner;
                boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                Object remembered = composer.rememberedValue();
                EditGroupNameScreen.Content(composer, threadId,
                        (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, ownerValue, 67) : remembered),
                        0);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(1849171235);
                }
                return Unit.INSTANCE;
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 16. postId is required, and the screen gets it together with an action keyed on the
     * owner and the entry.
     */
    public static Object createPostInsightsDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.insights.PostInsightsDestination.createDestination.<anonymous> (PostInsightsDestination.kt:21)",
                    1901957516);
        }
        PostInsightsDestination destination = PostInsightsDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String postId = bundle.getString("postId");
            if (postId != null) {
                Object ownerValue = destinationFactory.owner;
                boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                Object remembered = composer.rememberedValue();
                PostInsightsScreen.Content(composer, postId,
                        (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, ownerValue, 63) : remembered),
                        0);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(100366397);
                }
                return Unit.INSTANCE;
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 8. No arguments are read. The entry serves only as a key for the remembered action.
     */
    public static Object createMediaQualitySettingsDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.settings.MediaQualitySettingsScreenDestination.createDestination.<anonymous> (MediaQualitySettingsScreenDestination.kt:20)",
                    -2078039571);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        MediaQualitySettingsScreen.Content(composer, null, null,
                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, entry, ownerValue, 56) : remembered),
                0, 6);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-190022116);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10. Reads no arguments. Its single action is keyed on the owner and the entry, as in
     * the media quality helper.
     */
    public static Object createActivationBadgeConfirmDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.share.ActivationBadgeConfirmSheetDestination.createDestination.<anonymous> (ActivationBadgeConfirmSheetDestination.kt:24)",
                    1398195855);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        ActivationBadgeConfirmSheet.Content(composer, null,
                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, entry, ownerValue, 58) : remembered),
                0, 2);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-772479858);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9. Same shape as the two helpers above: no arguments and a single action keyed on the
     * owner and the entry.
     */
    public static Object createTakeABreakSettingsDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.settings.TakeABreakSettingsDestination.createDestination.<anonymous> (TakeABreakSettingsDestination.kt:20)",
                    -784286796);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        TakeABreakSettingsScreen.Content(composer, null,
                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, entry, ownerValue, 57) : remembered),
                0, 2);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-1494498921);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 30. Unlike the helpers built on checkArgsAndTrace, it derives a 0 or 1 value from the
     * flags and the entry and passes it as the last integer to Content. The start event depends
     * only on isTraceInProgress.
     */
    public static Object createUnsendNuxDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        int changedArgs = ArgChecks.hasChangedArgs(flags, entry) ? 1 : 0;
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.UnsendNuxDestination.createDestination.<anonymous> (UnsendNuxDestination.kt:19)",
                    321299634);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        UnsendNuxScreen.Content(composer, null,
                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, entry, ownerValue, 6) : remembered),
                0, changedArgs);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-935986925);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 37. is_from_edit_list is read as a boolean, false when absent. source_module and
     * feed_id are optional, so only a missing bundle throws.
     */
    public static Object createAddToListTypeaheadDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.yourfeeds.AddToListTypeaheadDestination.createDestination.<anonymous> (AddToListTypeaheadDestination.kt:22)",
                    913859303);
        }
        AddToListTypeaheadDestination destination = AddToListTypeaheadDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            boolean isFromEditList = bundle.getBoolean("is_from_edit_list");
            if (Boolean.valueOf(isFromEditList) != null) {
                BaseBundle bundle1 = navArgs.arguments();
                String sourceModule;
                if (bundle1 != null) {
                    sourceModule = bundle1.getString("source_module");
                } else {
                    sourceModule = null;
                }
                Object ownerValue = destinationFactory.owner;
                boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                Object remembered = composer.rememberedValue();
                Action action = (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, navArgs, ownerValue, 12) : remembered);
                // The selection action captures the entry, the owner, sourceModule and the flag,
                // so all four key it. changedBoolean and changed are evaluated as arguments before
                // changedAny runs, so both always record their keys no matter what changedAny
                // finds.
                boolean changed1 = DestinationChecks.changedAny(composer, navArgs, sourceModule, composer.changedBoolean(isFromEditList),
                        composer.changed(ownerValue));
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new ListSelectionAction(navArgs, ownerValue, sourceModule, 0, isFromEditList);
                    composer.updateRememberedValue(remembered1);
                }
                Action action1 = (Action) remembered1;
                BaseBundle bundle2 = navArgs.arguments();
                AddToListTypeaheadScreen.Content(composer, bundle2 != null ? bundle2.getString("feed_id") : null, action, action1, 0,
                        isFromEditList);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(1953381630);
                }
                return Unit.INSTANCE;
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 17. Reads no arguments. Its single action is keyed on the owner and the entry.
     */
    public static Object createRecapNotificationSettingsDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.insights.RecapNotificationSettingsDestination.createDestination.<anonymous> (RecapNotificationSettingsDestination.kt:20)",
                    638328817);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        RecapNotificationSettingsScreen.Content(composer,
                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, entry, ownerValue, 64) : remembered),
                0);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1500576984);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 29. threadId and folderType are both required. folderType must also name a FolderType
     * constant.
     */
    public static Object createThreadDetailsDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.ThreadDetailsDestination.createDestination.<anonymous> (ThreadDetailsDestination.kt:19)",
                    673147255);
        }
        ThreadDetailsDestination destination = ThreadDetailsDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    String folderTypeName = bundle1.getString("folderType");
                    if (folderTypeName != null) {
                        // FolderType.valueOf throws IllegalArgumentException when folderType names
                        // no constant. An unknown string therefore fails much like a missing one,
                        // but from a different point.
                        FolderType folderType = FolderType.valueOf(folderTypeName);
                        Object ownerValue = destinationFactory.owner;
                        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                        Object remembered = composer.rememberedValue();
                        Action action = (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, navArgs, ownerValue, 5) : remembered);
                        // The thread action captures the owner, threadId and folderType, so
                        // changedAll keys it on all three.
                        boolean changed1 = TripleChecks.changedAll(composer, ownerValue, threadId, folderType);
                        Object remembered1 = composer.rememberedValue();
                        ThreadDetailsScreen.Content(composer, null, folderType, threadId, action,
                                (Action) (changed1 || remembered1 == ComposerEmpty.EMPTY
                                        ? ThreadActionFactory.remember(composer, ownerValue, folderType, threadId, 20) : remembered1),
                                0, 16);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd(529676135);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 26. Builds four callbacks that alternate between two key sets: changedBoth for the
     * ones bound to the entry, changed for the ones bound to the owner only.
     */
    public static Object createMessageRequestsDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.MessageRequestsDestination.createDestination.<anonymous> (MessageRequestsDestination.kt:23)",
                    560254467);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        Function2 function = (Function2) (changed || remembered == ComposerEmpty.EMPTY ? ArgsContent.remember(composer, entry, ownerValue, 46) : remembered);
        boolean changed1 = composer.changed(ownerValue);
        Object remembered1 = composer.rememberedValue();
        Action action = (Action) (changed1 || remembered1 == ComposerEmpty.EMPTY ? OwnerCallback.remember(composer, ownerValue, 21) : remembered1);
        boolean changed2 = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered2 = composer.rememberedValue();
        Action action1 = (Action) (changed2 || remembered2 == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, entry, ownerValue, 2) : remembered2);
        boolean changed3 = composer.changed(ownerValue);
        Object remembered3 = composer.rememberedValue();
        // The content function was remembered first but is passed last, after the three actions.
        MessageRequestsScreen.Content(composer, action, action1,
                (Action) (changed3 || remembered3 == ComposerEmpty.EMPTY ? OwnerCallback.remember(composer, ownerValue, 22) : remembered3),
                function, 0);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-1497786847);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 40. source_module is required, while query and user_id are optional and may be null.
     */
    public static Object createListsInfoBottomSheetDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.yourfeeds.ListsInfoBottomSheetDestination.createDestination.<anonymous> (ListsInfoBottomSheetDestination.kt:24)",
                    1050447009);
        }
        ListsInfoBottomSheetDestination destination = ListsInfoBottomSheetDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String sourceModule = bundle.getString("source_module");
            if (sourceModule != null) {
                BaseBundle bundle1 = navArgs.arguments();
                String query = bundle1 != null ? bundle1.getString("query") : null;
                BaseBundle bundle2 = navArgs.arguments();
                String userId = bundle2 != null ? bundle2.getString("user_id") : null;
                Object ownerValue = destinationFactory.owner;
                boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                Object remembered = composer.rememberedValue();
                Action action = (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, navArgs, ownerValue, 15) : remembered);
                // The module callback captures sourceModule, so changedWithKey keys it on the
                // owner and sourceModule together.
                boolean changed1 = ComposerChecks.changedWithKey(composer, ownerValue, sourceModule);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                    remembered1 = new ModuleCallback(sourceModule, ownerValue, 4);
                    composer.updateRememberedValue(remembered1);
                }
                ListsInfoBottomSheet.Content(composer, sourceModule, query, userId, action, (Function2) remembered1, 0);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(1117450579);
                }
                return Unit.INSTANCE;
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 13. content and linkType are required, and linkType must name a LinkType constant.
     */
    public static Object createLinkShareSheetDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.share.LinkShareSheetDestination.createDestination.<anonymous> (LinkShareSheetDestination.kt:20)",
                    16724542);
        }
        LinkShareSheetDestination destination = LinkShareSheetDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String content = bundle.getString("content");
            if (content != null) {
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    String linkTypeName = bundle1.getString("linkType");
                    if (linkTypeName != null) {
                        // LinkType.valueOf rejects an unknown name with IllegalArgumentException.
                        LinkType linkType = LinkType.valueOf(linkTypeName);
                        BaseBundle bundle2 = navArgs.arguments();
                        // The true default applies only when arguments() returns null. With a
                        // bundle that lacks the key, getBoolean gives false. For example, a bundle
                        // holding content and linkType but no isToIGD yields false.
                        boolean isToIgd = bundle2 != null ? bundle2.getBoolean("isToIGD") : true;
                        // The owner must be a LinkShareSheetRoute. Its dispatcher goes straight to
                        // the sheet, and the route keys the action.
                        LinkShareSheetRoute route = (LinkShareSheetRoute) destinationFactory.owner;
                        ActionDispatcher dispatcher = route.dispatcher;
                        boolean changed = ComposerChecks.changedBoth(composer, route, navArgs);
                        Object remembered = composer.rememberedValue();
                        Action action = (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, route, 60) : remembered);
                        BaseBundle bundle3 = navArgs.arguments();
                        // preselectedTargetName is optional and is read at the call itself.
                        LinkShareSheet.Content(composer, null, dispatcher, linkType, content,
                                bundle3 != null ? bundle3.getString("preselectedTargetName") : null, action, 0, 64, isToIgd);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd(1524158977);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 14. targetUserId and sourceModule are both required, in that order.
     */
    public static Object createQuickMessageDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.share.QuickMessageDestination.createDestination.<anonymous> (QuickMessageDestination.kt:19)",
                    110797580);
        }
        QuickMessageDestination destination = QuickMessageDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String targetUserId = bundle.getString("targetUserId");
            if (targetUserId != null) {
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    String sourceModule = bundle1.getString("sourceModule");
                    if (sourceModule != null) {
                        Object ownerValue = destinationFactory.owner;
                        boolean changed = composer.changed(ownerValue);
                        Object remembered = composer.rememberedValue();
                        // This first action is keyed on the owner only. The second one also
                        // captures the entry and is keyed on both.
                        Action action = (Action) (changed || remembered == ComposerEmpty.EMPTY ? OwnerCallback.remember(composer, ownerValue, 15) : remembered);
                        boolean changed1 = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                        Object remembered1 = composer.rememberedValue();
                        QuickMessageSheet.Content(composer, null, null, targetUserId, sourceModule, action,
                                (Action) (changed1 || remembered1 == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, ownerValue, 61) : remembered1),
                                0, 48);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd(130597183);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 28. messageId is required. isPermanentFailure comes from getBoolean, so it is false
     * when absent.
     */
    public static Object createRetrySendSheetDestination(Object flags, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.RetrySendSheetDestination.createDestination.<anonymous> (RetrySendSheetDestination.kt:19)",
                    -97339525);
        }
        RetrySendSheetDestination destination = RetrySendSheetDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String messageId = bundle.getString("messageId");
            if (messageId != null) {
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    boolean isPermanentFailure = bundle1.getBoolean("isPermanentFailure");
                    if (Boolean.valueOf(isPermanentFailure) != null) {
                        Object ownerValue = destinationFactory.owner;
                        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                        Object remembered = composer.rememberedValue();
                        RetrySendSheet.Content(composer, null, messageId,
                                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, navArgs, ownerValue, 4) : remembered),
                                0, 8, isPermanentFailure);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd(498750763);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Both ids go to the viewer together with an action keyed on the entry and the owner.
     */
    public static Object createMessageMediaViewerDestination(Object flags, Object composerObject, Object entry, Object factory) {
        // Index 25 requires `threadId` and `messageId`.
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        // The start event below depends only on isTraceInProgress, not on this value.
        int changedArgs = ArgChecks.hasChangedArgs(flags, navArgs) ? 1 : 0;
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.destination.messaging.MessageMediaViewerDestination.createDestination.<anonymous> (MessageMediaViewerDestination.kt:23)",
                    1405328650);
        }
        MessageMediaViewerDestination destination = MessageMediaViewerDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    String messageId = bundle1.getString("messageId");
                    if (messageId != null) {
                        Object ownerValue = destinationFactory.owner;
                        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                        Object remembered = composer.rememberedValue();
                        MessageMediaViewer.Content(composer, null, threadId, messageId,
                                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsLambda.remember(composer, navArgs, ownerValue, 1) : remembered),
                                0, 4);
                        if (ComposerTracer.isTraceInProgress()) {
                            ComposerTracer.traceEventEnd(-974901284);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 5, called directly from invoke with the factory first and the flags last.
     */
    public static Object createSearchTopicMembersDestination(Object factory, Object entry, Object composerObject, Object flags) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.search.SearchTopicMembersDestination.createDestination.<anonymous> (SearchTopicMembersDestination.kt:23)",
                    746913699);
        }
        // The owner is cast to SearchTopicMembersRoute before any argument is checked, so a wrong
        // owner type fails even when arguments are missing.
        SearchTopicMembersRoute route = (SearchTopicMembersRoute) destinationFactory.owner;
        RouteNavigator navigator = route.navigator;
        SearchTopicMembersDestination destination = SearchTopicMembersDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String tagId = bundle.getString("tagId");
            if (tagId != null) {
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    String query = bundle1.getString("query");
                    if (query != null) {
                        BaseBundle bundle2 = navArgs.arguments();
                        if (bundle2 != null) {
                            // userCount is an int, and getInt returns 0 when it is absent. Only a
                            // missing bundle throws at this step. For example, a bundle with tagId
                            // and query but no userCount shows the screen with a count of 0.
                            int userCount = bundle2.getInt("userCount");
                            if (Integer.valueOf(userCount) != null) {
                                // The consumer is keyed on the route only. The action passed to
                                // Content is also keyed on the entry.
                                boolean changed = composer.changed(route);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerEmpty.EMPTY) {
                                    remembered = new OwnerConsumer(route, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                ItemConsumer consumer = (ItemConsumer) remembered;
                                boolean changed1 = ComposerChecks.changedBoth(composer, route, navArgs);
                                Object remembered1 = composer.rememberedValue();
                                SearchTopicMembersScreen.Content(composer, null, navigator, tagId, query,
                                        (Action) (changed1 || remembered1 == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, route, 53) : remembered1),
                                        consumer, userCount, 0, 64);
                                if (ComposerTracer.isTraceInProgress()) {
                                    ComposerTracer.traceEventEnd(63925090);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw ErrorFactory.requiredValueNull();
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 6. query and both session ids are required and are checked in that order.
     */
    public static Object createSerpProfilesDestination(Object factory, Object entry, Object composerObject, Object flags) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.search.SerpProfilesDestination.createDestination.<anonymous> (SerpProfilesDestination.kt:23)",
                    -1564981717);
        }
        // The owner is cast before the arguments are checked, as in the topic members helper.
        SerpProfilesRoute route = (SerpProfilesRoute) destinationFactory.owner;
        RouteNavigator navigator = route.navigator;
        SerpProfilesDestination destination = SerpProfilesDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String query = bundle.getString("query");
            if (query != null) {
                BaseBundle bundle1 = navArgs.arguments();
                if (bundle1 != null) {
                    String searchSessionId = bundle1.getString("search_session_id");
                    if (searchSessionId != null) {
                        BaseBundle bundle2 = navArgs.arguments();
                        if (bundle2 != null) {
                            String serpSessionId = bundle2.getString("serp_session_id");
                            if (serpSessionId != null) {
                                boolean changed = ComposerChecks.changedBoth(composer, route, navArgs);
                                Object remembered = composer.rememberedValue();
                                SerpProfilesScreen.Content(composer, null, navigator, query, searchSessionId, serpSessionId,
                                        (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, navArgs, route, 54) : remembered),
                                        0, 32);
                                if (ComposerTracer.isTraceInProgress()) {
                                    ComposerTracer.traceEventEnd(863734297);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw ErrorFactory.requiredValueNull();
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 1. userId is required. Both callbacks are keyed on the owner only.
     */
    public static Object createProfileTagsViewDestination(Object factory, Object entry, Object composerObject, Object flags) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.profile.ProfileTagsViewDestination.createDestination.<anonymous> (ProfileTagsViewDestination.kt:23)",
                    1268811692);
        }
        ProfileTagsViewDestination destination = ProfileTagsViewDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        if (bundle != null) {
            String userId = bundle.getString("userId");
            if (userId != null) {
                Object ownerValue = destinationFactory.owner;
                boolean changed = composer.changed(ownerValue);
                Object remembered = composer.rememberedValue();
                // The function slot is filled before the action slot. Later compositions read them
                // back in that same order.
                Function1 function = (Function1) (changed || remembered == ComposerEmpty.EMPTY ? OwnerFunction.remember(composer, ownerValue, 17) : remembered);
                boolean changed1 = composer.changed(ownerValue);
                Object remembered1 = composer.rememberedValue();
                ProfileTagsViewScreen.Content(composer, null, userId,
                        (Action) (changed1 || remembered1 == ComposerEmpty.EMPTY ? OwnerCallback.remember(composer, ownerValue, 14) : remembered1),
                        function, 0, 8);
                if (ComposerTracer.isTraceInProgress()) {
                    ComposerTracer.traceEventEnd(798663608);
                }
                return Unit.INSTANCE;
            }
        }
        throw ErrorFactory.requiredValueNull();
    }

    /**
     * Index 2. Reads no arguments. Its single action is keyed on the owner and the entry.
     */
    public static Object createSelfShareProfileMenuDestination(Object factory, Object entry, Object composerObject, Object flags) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        Composer composer = (Composer) composerObject;
        if (DestinationChecks.checkArgsAndTrace(flags, entry)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.profile.SelfShareProfileMenuDestination.createDestination.<anonymous> (SelfShareProfileMenuDestination.kt:19)",
                    -202965468);
        }
        Object ownerValue = destinationFactory.owner;
        boolean changed = ComposerChecks.changedBoth(composer, ownerValue, entry);
        Object remembered = composer.rememberedValue();
        SelfShareProfileMenu.Content(composer, null, null,
                (Action) (changed || remembered == ComposerEmpty.EMPTY ? ArgsOwnerFactory.remember(composer, entry, ownerValue, 50) : remembered),
                0, 3);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1247002343);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11, the only helper that takes the scope. Parameters are flags, scope, composer, entry
     * and factory.
     */
    public static Object createFollowBundleMembersSheetDestination(Object flags, Object scope, Object composerObject, Object entry, Object factory) {
        DestinationFactory destinationFactory = (DestinationFactory) factory;
        NavArgs navArgs = (NavArgs) entry;
        Composer composer = (Composer) composerObject;
        // Derives a 0 or 1 value from the flags and the scope and passes it to Content as its
        // first trailing integer.
        int changedArgs = ArgChecks.hasChangedScope(flags, scope) ? 1 : 0;
        // The start event is decided by TraceChecks from the constant 1 and the entry.
        if (TraceChecks.checkEntryAndTrace(1, navArgs)) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.mainactivity.compose.commongraph.destinations.share.FollowBundleMembersSheetDestination.createDestination.<anonymous> (FollowBundleMembersSheetDestination.kt:22)",
                    1974151696);
        }
        FollowBundleMembersSheetDestination destination = FollowBundleMembersSheetDestination.INSTANCE;
        BaseBundle bundle = navArgs.arguments();
        // Kept as 0 or 1. It becomes 1 only when isNavigationEnabled is stored as true, and a
        // missing bundle or key leaves it 0.
        int navigationEnabled = 0;
        if (bundle != null && bundle.getBoolean("isNavigationEnabled")) {
            navigationEnabled = 1;
        }
        BaseBundle bundle1 = navArgs.arguments();
        // Needs the exact string "1". A missing bundle or key gives false.
        boolean readFromCache = ObjectUtils.areEqual(bundle1 != null ? bundle1.getString("readFromCache") : null, "1");
        BaseBundle bundle2 = navArgs.arguments();
        if (bundle2 != null) {
            String bundleId = bundle2.getString("bundleId");
            if (bundleId != null) {
                BaseBundle bundle3 = navArgs.arguments();
                if (bundle3 != null) {
                    String sourceModule = bundle3.getString("sourceModule");
                    if (sourceModule != null) {
                        BaseBundle bundle4 = navArgs.arguments();
                        if (bundle4 != null) {
                            String followSource = bundle4.getString("followSource");
                            if (followSource != null) {
                                // Both navigation callbacks are remembered whether or not
                                // navigation is enabled, so the number and order of slots stay the
                                // same when the flag changes between compositions. Only the values
                                // handed to the sheet are replaced by null.
                                Object ownerValue = destinationFactory.owner;
                                // The bundle callback captures readFromCache, so it is keyed on
                                // that flag as well as the owner.
                                boolean changed = FlagChecks.changedWithFlag(composer, readFromCache, composer.changed(ownerValue));
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerEmpty.EMPTY) {
                                    remembered = new CacheAwareFunction(1, ownerValue, readFromCache);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 function = (Function1) remembered;
                                // Navigation callbacks are only passed when navigation is enabled
                                Function1 onOpenBundle = navigationEnabled == 0 ? null : function;
                                boolean changed1 = composer.changed(ownerValue);
                                Object remembered1 = composer.rememberedValue();
                                Function1 memberCallback = (Function1) (changed1 || remembered1 == ComposerEmpty.EMPTY ? OwnerFunction.remember(composer, ownerValue, 19) : remembered1);
                                Function1 onOpenMember = navigationEnabled == 0 ? null : memberCallback;
                                boolean changed2 = ComposerChecks.changedBoth(composer, ownerValue, navArgs);
                                Object remembered2 = composer.rememberedValue();
                                // The third callback is passed whatever the navigation flag is,
                                // and it is keyed on the owner and the entry.
                                FollowBundleMembersSheet.Content(composer, null, null, bundleId, sourceModule, followSource, onOpenBundle, onOpenMember,
                                        (Function1) (changed2 || remembered2 == ComposerEmpty.EMPTY ? ArgsHandler.remember(composer, navArgs, ownerValue, 46) : remembered2),
                                        changedArgs, 320, readFromCache);
                                if (ComposerTracer.isTraceInProgress()) {
                                    ComposerTracer.traceEventEnd(769525101);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw ErrorFactory.requiredValueNull();
                    }
                }
                throw ErrorFactory.requiredValueNull();
            }
        }
        throw ErrorFactory.requiredValueNull();
    }
}
