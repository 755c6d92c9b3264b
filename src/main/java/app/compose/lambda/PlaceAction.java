/*
 * Keeps only the placeable; each invocation places it at (0, 0), whatever the scope argument.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Placement (id 12): puts the measured child at the top left. */
public final class PlaceAction extends LambdaBase implements Function1 {
    private final MeasuredItem placeable;

    public PlaceAction(MeasuredItem placeable, int id) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
