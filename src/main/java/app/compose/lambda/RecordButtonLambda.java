/*
 * Draws the record button body: a box filled with backgroundColor over a fill modifier padded by
 * 4, then RecordButtonComposable on the same fill modifier with 108 and 4. The current values of
 * state and shape are passed in, and the first argument is not read.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.FillElement;

public final class RecordButtonLambda extends LambdaBase implements TriFunction {

    public final long backgroundColor;
    public final RecordState state;
    public final RecordShape shape;

    @Override
    public final Object invoke(Object p1, Object $composer0, Object $changed) {
        ComposerHandle $composer = (ComposerHandle) $composer0;
        if (ComposeRowHelper.isTraceInProgress($changed)) {
            ComposerTracer.startGroup("com.dalnera.barcelooj.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)", -1000716608);
        }
        // The one FILL modifier backs both the padded background box and the button, so both fill
        // the same available space.
        FillElement outer = TextStyleHelper.FILL;
        UiModifier padded = ComposeLayoutHelper.background(SizeModifiers.paddingAll(outer, 4f), backgroundColor);
        BoxLayout.box($composer, padded, 0);
        RecordButtonComposable.render($composer, outer, 108f, 4f, ComposerSkipCheck.stateValue(state), ComposerRecompose.shapeValue(shape), 438);
        if (ComposerTracer.isTracing()) ComposerTracer.endGroup(1863582603);
        return UnitValue.INSTANCE;
    }

    public RecordButtonLambda(final RecordState state, final RecordShape shape, final long backgroundColor) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.shape = shape;
    }
}
