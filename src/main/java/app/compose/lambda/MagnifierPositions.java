/*
 * A remembered one-argument callback that scales a packed px size by the inverse of the density
 * and writes the result into the state holder.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Keeps the magnifier's size (id 19): a size in px becomes the state's size in dp. */
public final class MagnifierPositions extends LambdaBase implements Function1 {
    private final float density;
    private final StateHolder size;

    MagnifierPositions(float density, StateHolder size) {
        super(1);
        this.density = density;
        this.size = size;
    }

    public static Object remember(Composer composer, Object density, Object size, int id) {
        // The density arrives boxed and is unboxed here, so a null density throws.
        return ComposeUtils.remember(composer, new MagnifierPositions((Float) density, (StateHolder) size));
    }

    @Override
    public Object invoke(Object sizePx) {
        // Scales by 1/density, so at density 2.5 a 250 px side becomes 100 dp. A density of 0
        // gives infinite values.
        size.setValue(new OffsetValue(OffsetPoint.scale(1f / density, ((OffsetPoint) sizePx).packed)));
        return Unit.INSTANCE;
    }
}
