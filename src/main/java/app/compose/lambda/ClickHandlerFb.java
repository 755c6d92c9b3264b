/*
 * Shared singleton semantics block. It ignores its argument and returns Unit, so only the
 * semantics modifier's merge setting takes effect.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a login button's content row: it sets no property of its own; the
 * semantics modifier's merging makes the row one unit for a screen reader.
 */
public final class ClickHandlerFb extends LambdaBase implements Function1 {
    public static final ClickHandlerFb INSTANCE = new ClickHandlerFb();

    /**
     * The constructor is private, so callers use INSTANCE.
     */
    private ClickHandlerFb() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
