/*
 * One shared instance with a private constructor; invoke answers Unit for any argument, null
 * included.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Inspector info that adds nothing. */
public final class NoInspector extends LambdaBase implements Function1 {
    public static final NoInspector INSTANCE = new NoInspector();

    private NoInspector() {
        super(1);
    }

    @Override
    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
