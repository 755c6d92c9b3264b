package app.compose.lambda;

import com.dalnera.barcelooj.settings.navigation.SettingsNavigator;

import kotlin.jvm.functions.Function0;

/**
 * The back callback of a settings page, bound to the page's entry: it goes back only while that
 * page is the one on top, so a second tap during the change of page closes nothing more.
 */
public final class ComposableFactory extends LambdaBase implements Function0, ContentLambda {
    private final Object entry;
    private final SettingsNavigator navigator;

    private ComposableFactory(Object entry, SettingsNavigator navigator) {
        super(0);
        this.entry = entry;
        this.navigator = navigator;
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read; every id goes back. */
    public static ComposableFactory create(Composer composer, Object entry, Object navigator, int id) {
        return ComposeUtils.remember(composer, new ComposableFactory(entry, (SettingsNavigator) navigator));
    }

    @Override
    public Object invoke() {
        if (navigator.current() == entry) {
            navigator.back();
        }
        return Unit.INSTANCE;
    }
}
