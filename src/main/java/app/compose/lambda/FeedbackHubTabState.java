/*
 * Adds nothing: retry and load work as in FeedbackHubState.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** A feedback hub tab's state. */
public final class FeedbackHubTabState extends FeedbackHubState {
    public FeedbackHubTabState(Function0 load) {
        super(load);
    }
}
