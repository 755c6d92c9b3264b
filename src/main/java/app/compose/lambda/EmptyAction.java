/*
 * A single shared no-op: the private constructor allows no other instance, and invoke always
 * returns UnitValue.INSTANCE.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** A click handler that does nothing. */
public final class EmptyAction extends LambdaBase implements Function0, ContentLambda {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
