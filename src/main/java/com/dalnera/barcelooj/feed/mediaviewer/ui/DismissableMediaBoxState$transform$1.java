/*
 * A one-argument function that writes the scale and offset captured at construction into the
 * MediaBoxState's scale and offset holders, then returns Unit. The scope argument is not read, so
 * running it again writes the same values again.
 */
package com.dalnera.barcelooj.feed.mediaviewer.ui;

import app.compose.lambda.LambdaBase;
import app.compose.lambda.MediaBoxState;
import app.compose.lambda.OffsetPoint;
import app.compose.lambda.Unit;

import kotlin.jvm.functions.Function1;

/** The media box's transform, run on its scope: sets the new scale and offset. */
public final class DismissableMediaBoxState$transform$1 extends LambdaBase implements Function1 {
    private final MediaBoxState state;
    private final float scale;
    private final long offset;

    /** continuation and centroid: the coroutine's and the gesture's, which a snap does not need. */
    public DismissableMediaBoxState$transform$1(MediaBoxState state, Object continuation, float scale, long offset, long centroid) {
        // Arity 1, matching Function1.
        super(1);
        this.state = state;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        state.scale.current.setValue(scale);
        // The packed long offset is wrapped in an OffsetPoint before it is stored.
        state.offset.current.setValue(new OffsetPoint(offset));
        return Unit.INSTANCE;
    }
}
