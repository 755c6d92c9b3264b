package app.compose.lambda;

import com.dalnera.barcelooj.settings.navigation.SettingsNavigator;

import kotlin.jvm.functions.Function0;

/** The delete-account callback (id 33): opens the delete-account page for the signed-in user's id. */
public final class StringLambdaFactory extends LambdaBase implements Function0, ContentLambda {
    private final SettingsNavigator navigator;
    private final String userId;

    private StringLambdaFactory(SettingsNavigator navigator, String userId) {
        super(0);
        this.navigator = navigator;
        this.userId = userId;
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static StringLambdaFactory create(Composer composer, Object navigator, String userId, int id) {
        return ComposeUtils.remember(composer, new StringLambdaFactory((SettingsNavigator) navigator, userId));
    }

    @Override
    public Object invoke() {
        navigator.open("delete_account").value = userId;
        return Unit.INSTANCE;
    }
}
