/*
 * Builds a modifier step that gives the step's view a magnifier and keeps it in step with layout.
 * On every layout change the listener first reports the magnifier's width and height, packed into
 * an OffsetPoint, to onSizeChanged. It then asks center for a point: a point shows the magnifier
 * at its x and y, and null dismisses it.
 */
package app.compose.lambda;

import android.view.View;
import android.widget.Magnifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The selection magnifier's modifier (id 2): its view gets one magnifier; each time the view is
 * laid out it reports the magnifier's size and shows it at the center, or dismisses it without one.
 */
public final class ModifierFactory extends LambdaBase implements Function1 {
    private final Function0 center;
    private final Function1 onSizeChanged;

    ModifierFactory(Function0 center, Function1 onSizeChanged) {
        super(1);
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    /**
     * Only center and onSizeChanged reach the instance, and both are cast here, so a wrong type
     * fails at creation rather than at layout.
     */
    public static ModifierFactory create(Object center, Object onSizeChanged, int id) {
        return new ModifierFactory((Function0) center, (Function1) onSizeChanged);
    }

    @Override
    public Object invoke(Object modifier) {
        return new ViewStep((Modifier) modifier, view -> {
            Magnifier magnifier = new Magnifier.Builder((View) view).build();
            ((View) view).addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                onSizeChanged.invoke(new OffsetPoint(OffsetPoint.pack(magnifier.getWidth(), magnifier.getHeight())));
                Object at = center.invoke();
                if (at != null) {
                    long point = ((OffsetPoint) at).packed;
                    magnifier.show(OffsetPoint.x(point), OffsetPoint.y(point));
                } else {
                    magnifier.dismiss();
                }
            });
            return Unit.INSTANCE;
        });
    }
}
