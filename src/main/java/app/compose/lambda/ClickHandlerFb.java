package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a login button's content row: it adds no property, so the row is read
 * with its children merged into the button that holds it, and the button keeps its own click.
 */
public final class ClickHandlerFb extends LambdaBase implements Function1 {
    public static final ClickHandlerFb INSTANCE = new ClickHandlerFb();

    private ClickHandlerFb() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
