/*
 * A no-argument callback that, each time it is invoked, sets the captured layer type back on the
 * captured view with no paint and returns the unit value.
 */
package app.compose.lambda;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Gives a view back the layer type it had. */
public final class LayerTypeRestorer extends LambdaBase implements Function0 {
    private final View view;
    private final int layerType;

    public LayerTypeRestorer(View view, int layerType, int id) {
        super(0);
        this.view = view;
        this.layerType = layerType;
    }

    @Override
    public Object invoke() {
        view.setLayerType(layerType, null);
        return UnitValue.INSTANCE;
    }
}
