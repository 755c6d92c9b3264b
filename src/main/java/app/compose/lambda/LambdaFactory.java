package app.compose.lambda;

import com.dalnera.barcelooj.settings.navigation.SettingsNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks on one captured value, merged: on the settings navigator, by id they go back, open the
 * settings page they name, or send the address typed on the page on top to the verification page;
 * id 56 on a field's value-change function hands each typed value to it.
 */
public final class LambdaFactory extends LambdaBase implements Function0, Function1, ContentLambda {
    /** The pages that ids 51 to 62 open; 56 goes back. */
    private static final String[] PAGES = {"audience", "archive", "delete", "live_location", "app_news", null,
            "about", "password", "two_factor", "authorized_apps", "interactive_theme", "item"};

    private final Object captured;
    private final int id;

    private LambdaFactory(Object captured, int id) {
        super(0);
        this.captured = captured;
        this.id = id;
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static LambdaFactory create(Composer composer, Object captured, int id) {
        return ComposeUtils.remember(composer, new LambdaFactory(captured, id));
    }

    @Override
    public Object invoke() {
        SettingsNavigator navigator = (SettingsNavigator) captured;
        switch (id) {
            case 47:
            case 56:
                navigator.back();
                break;
            case 63: {
                Object address = navigator.current().value;
                navigator.open("verification").value = address;
                break;
            }
            default:
                navigator.open(PAGES[id - 51]);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) captured).invoke(value);
    }
}
