package app.compose.lambda;

import X._00O;
import X._05n;
import X._1fz;
import X._2no;
import X._8nh;
import X._9al;

/**
 * Stateless singleton; of its four arguments only the third, the composer, is used.
 */
public final class SettingsGraphPlaceholder extends _00O implements _05n {
    public static final SettingsGraphPlaceholder INSTANCE = new SettingsGraphPlaceholder();

    public SettingsGraphPlaceholder() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        _9al composer = (_9al) obj3;
        ((Number) obj4).intValue();
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooj.settings.navigation.ComposableSingletons$SettingsGraphKt.lambda-1.<anonymous> (SettingsGraph.kt:201)", 490981472);
        }
        // There is no skip check, so the placeholder is always emitted.
        SettingsPlaceholderContent.show(composer, ComposableModifiers.modifier(composer, _8nh.A00), 0, 0);
        if (_2no.A02()) {
            _2no.A00(1156180305);
        }
        return _1fz.A00;
    }
}
