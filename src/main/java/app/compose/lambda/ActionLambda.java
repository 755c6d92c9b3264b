/*
 * A no-argument callback that hands its captured target to the scope's launch and then returns
 * Unit.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** The see-more row's remembered callbacks, merged: 11 and 12 launch the captured action in the scope. */
public final class ActionLambda extends LambdaBase implements Function0, ContentLambda {
    private final LaunchScope scope;
    private final Object target;

    public ActionLambda(int id, LaunchScope scope, Object target) {
        // The arity is 0 because invoke takes no arguments.
        super(0);
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // The target must be a Function0, or this cast throws ClassCastException.
        scope.launch((Function0) target);
        return UnitValue.INSTANCE;
    }
}
