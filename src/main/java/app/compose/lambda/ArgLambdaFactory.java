package app.compose.lambda;

import com.dalnera.barcelooj.settings.navigation.SettingsNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Settings callbacks bound to a page's entry, merged: ids 2 to 4 take the value that the page's
 * toggle or field changes to and keep it in the entry; the others open the email settings.
 */
public final class ArgLambdaFactory extends LambdaBase implements Function0, Function1, ContentLambda {
    private final SettingsNavigator.Entry entry;
    private final SettingsNavigator navigator;

    private ArgLambdaFactory(SettingsNavigator.Entry entry, SettingsNavigator navigator) {
        super(1);
        this.entry = entry;
        this.navigator = navigator;
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static ArgLambdaFactory create(Composer composer, Object entry, Object navigator, int id) {
        return ComposeUtils.remember(composer, new ArgLambdaFactory((SettingsNavigator.Entry) entry, (SettingsNavigator) navigator));
    }

    @Override
    public Object invoke() {
        navigator.open("email_settings");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        entry.value = value;
        return Unit.INSTANCE;
    }
}
