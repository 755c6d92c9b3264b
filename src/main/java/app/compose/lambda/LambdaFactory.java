/*
 * Builds remembered one-argument callbacks whose behaviour depends on the owner and id given at
 * creation. A Function1 owner receives every value passed in, id 63 logs a verification event, and
 * every other case goes to OwnerCallback with a target chosen by id.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks on one captured value, merged: on the app's navigator, by id they go back, open the
 * settings page they name, or send a verification to the address that the email page passes;
 * id 56 on a field's value-change function hands each typed value to it.
 */
public final class LambdaFactory extends OwnerCallback implements Function1, ContentLambda {
    private LambdaFactory(Object captured, int id) {
        super(captured, id);
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static LambdaFactory create(Composer composer, Object captured, int id) {
        return ComposeUtils.remember(composer, new LambdaFactory(captured, id));
    }

    @Override
    String target() {
        // Any id not listed, including 47, 56 and 63, gets the empty target.
        switch (id) {
            case 51:
                return "list list=audience";
            case 52:
                return "list list=archive";
            case 53:
                return "list list=deleted";
            case 54:
                return "list list=live_location";
            case 55:
                return "list list=app_news";
            case 57:
                return "about";
            case 58:
                return "password";
            case 59:
                return "two_factor";
            case 60:
                return "list list=authorized_apps";
            case 61:
                return "interactive_theme";
            case 62: // a list item's open, with the item
                return "list_item_details item";
            default: // 47, 56: back
                return "";
        }
    }

    @Override
    public Object invoke(Object value) {
        // This test comes before the id check, so a Function1 owner is called with the value
        // whatever the id, and its result is returned.
        if (owner instanceof Function1) {
            return ((Function1) owner).invoke(value);
        }
        if (id == 63) {
            // For id 63, the value must be a String address; it goes into the email field of a
            // send_verification event, and super.invoke is never reached.
            LoggerEvent event = new LoggerEvent(AnalyticsLogger.INSTANCE, "send_verification", "settings", null);
            event.addString("email", (String) value);
            event.log();
            return Unit.INSTANCE;
        }
        // Every other case goes to OwnerCallback's invoke.
        return super.invoke(value);
    }
}
