/*
 * Adapts ProfileEvents.log to a two-argument Kotlin function: each call logs the name and the
 * value, then returns Unit.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** A reference to the profile event log's log method (10): logs an event's name and value. */
public final class BoundCallback extends LambdaBase implements Function2, LambdaFunction {
    private final ProfileEvents events;

    public BoundCallback(ProfileEvents events, int id) {
        // The arity of 2 passed to LambdaBase matches the two parameters of invoke.
        super(2);
        this.events = events;
    }

    @Override
    public Object invoke(Object name, Object value) {
        events.log(name, value);
        return Unit.INSTANCE;
    }
}
