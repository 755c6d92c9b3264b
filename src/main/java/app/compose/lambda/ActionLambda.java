package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks that rows and fields remember, merged under one id: 11 and 12 launch the captured
 * see-more / see-less action in the scope; 56 hands the value it gets to the captured function.
 */
public final class ActionLambda extends LambdaBase implements Function0, Function1, ContentLambda {
    private final LaunchScope scope;
    private final Object target;

    public ActionLambda(int id, LaunchScope scope, Object target) {
        super(id == 56 ? 1 : 0);
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        scope.launch((Function0) target);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) target).invoke(value);
    }
}
