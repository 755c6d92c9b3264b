/*
 * One object serves two call shapes. With no argument it invokes captured as a Function0; with one
 * argument it treats captured as a TabState and selects the given page. Which shape works depends
 * on what was captured.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambda. Clicked (ids 21, 26, 31, 39), it forwards the click to the captured
 * function; given a page (ids 35, 37), it selects that page of the captured TabState.
 */
public class CapturedClick extends LambdaBase implements Function0, Function1, ContentLambda {
    public final Object captured;

    public CapturedClick(Object captured, int id) {
        super(0);
        this.captured = captured;
    }

    /** Makes one and stores it in the slot the caller just read. */
    public static CapturedClick remember(Composer composer, Object captured, int id) {
        // Writes into the slot that the caller's preceding rememberedValue() read, so that read
        // must happen first.
        return ComposeUtils.remember(composer, new CapturedClick(captured, id));
    }

    @Override
    public Object invoke() {
        return ((Function0) captured).invoke();
    }

    @Override
    public Object invoke(Object page) {
        ((TabState) captured).selection.select((Integer) page);
        return Unit.INSTANCE;
    }
}
