/*
 * Holds the typeahead's query state, together with the session, default analytics module,
 * navigation and session id it works with. A result click is logged under the source's module, or
 * the default module when there is no source. Opening a result follows the ProfileDeepLink route
 * with the user's id.
 */
package com.dalnera.barcelooj.search.typeahead.viewmodel;

import app.compose.lambda.AnalyticsModule;
import app.compose.lambda.LoggerEvent;
import app.compose.lambda.LoggerFactory;
import app.compose.lambda.Loggers;
import app.compose.lambda.NavController;
import app.compose.lambda.ResultSource;
import app.compose.lambda.StateHolder;
import app.compose.lambda.TypeaheadUiState;
import app.compose.lambda.UserResult;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The typeahead's state (its query, rank token and search session) and its result actions. */
public final class TypeaheadScreenViewModel {
    public final UserSession session;
    public final AnalyticsModule defaultModule;
    public final NavController nav;
    public final String sessionId;
    /** The server's ranking of the current results, once they came. */
    public String rankToken;
    /**
     * Starts with an empty query. onResultClicked casts this value to TypeaheadUiState, so it must
     * always hold one.
     */
    public final StateHolder uiState = new StateHolder(new TypeaheadUiState(""));

    public TypeaheadScreenViewModel(UserSession session, AnalyticsModule defaultModule, NavController nav, String sessionId) {
        this.session = session;
        this.defaultModule = defaultModule;
        this.nav = nav;
        this.sessionId = sessionId;
    }

    public AnalyticsModule moduleFor(ResultSource source) {
        // A ResultSource is itself an AnalyticsModule, so the source is returned unchanged as the
        // module.
        return source;
    }

    /** Logs the click on a result under its source's module. */
    public void onResultClicked(UserResult result, ResultSource source, int position) {
        // A null source falls back to defaultModule, and moduleFor is only asked about non-null
        // sources.
        AnalyticsModule module = source == null ? defaultModule : moduleFor(source);
        LoggerFactory factory = Loggers.of(module, session);
        // The event is created on the factory's own logger, under the click event name.
        LoggerEvent event = factory.create(factory.logger, "threads_typeahead_search_result_click");
        event.addString("search_query_text", ((TypeaheadUiState) uiState.getValue()).query);
        // The position is logged as given, widened to a long.
        event.addLong("selected_position", (long) position);
        // result.user must not be null, because its id is read here.
        event.addString("result_user_id", result.user.id);
        event.log();
    }

    /** Opens the user's profile. */
    public void openResult(User user) {
        // The route string names ProfileDeepLink, index 36 in MainActivity's ROUTES, and its id
        // argument, which the user's id fills.
        nav.follow(null, "ProfileDeepLink id", user.id);
    }
}
