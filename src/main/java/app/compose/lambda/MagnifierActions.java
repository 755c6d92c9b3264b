/*
 * A remembered no-argument callback that reads the current size from its state holder each time it
 * runs and returns the captured function applied to that size.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The magnifier's center (id 3): the captured function of the magnifier's size. */
public final class MagnifierActions extends LambdaBase implements Function0 {
    private final StateHolder size;
    private final Function1 center;

    MagnifierActions(StateHolder size, Function1 center) {
        super(0);
        this.size = size;
        this.center = center;
    }

    /**
     * Casts its arguments, so a size that is not a StateHolder, or a center that is not a
     * Function1, throws ClassCastException.
     */
    public static Object remember(Composer composer, Object size, Object center, int id) {
        return ComposeUtils.remember(composer, new MagnifierActions((StateHolder) size, (Function1) center));
    }

    @Override
    public Object invoke() {
        return center.invoke(size.getValue());
    }
}
