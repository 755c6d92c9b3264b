/*
 * Calls retry on the captured state and returns Unit; the id is taken but not kept, so both ids
 * behave alike.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** The feedback hub's retry (ids 63 and 67): loads the captured state again. */
public final class FeedbackAction extends LambdaBase implements Function0, ContentLambda {
    private final FeedbackHubState state;

    public FeedbackAction(FeedbackHubState state, int id) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.retry();
        return Unit.INSTANCE;
    }
}
