/*
 * A no-argument click callback that branches on id when invoked: 22 writes the option's value into
 * the selection, and every other id calls first with second. create builds one and passes it
 * through ComposeUtils.remember, answering what remember gives back.
 */
package app.compose.lambda;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row clicks, merged: id 22 selects a theme option (first) in its selection (second); id 31 passes
 * a share target (second) to the click handler it was given (first).
 */
public final class OptionLambdaFactory extends LambdaBase implements Function0, ContentLambda {
    private final Object first;
    private final Object second;
    private final int id;

    private OptionLambdaFactory(Object first, Object second, int id) {
        super(0);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static OptionLambdaFactory create(Composer composer, Object first, Object second, int id) {
        return ComposeUtils.remember(composer, new OptionLambdaFactory(first, second, id));
    }

    @Override
    public Object invoke() {
        // For 22, first must be an Option and second a SelectedOption; for any other id, first
        // must be a Function1, or the casts throw.
        if (id == 22) {
            ((SelectedOption) second).setValue(((Option) first).value);
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
