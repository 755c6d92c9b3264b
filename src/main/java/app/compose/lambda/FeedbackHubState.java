/*
 * retry reruns the load function given at construction; nothing here limits how often.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** The feedback hub's state: how it loads its content, again on retry. */
public class FeedbackHubState {
    private final Function0 load;

    public FeedbackHubState(Function0 load) {
        this.load = load;
    }

    public void retry() {
        load.invoke();
    }
}
