/*
 * Builds a remembered callback that hands the navigator and user id to OwnerCallback under id 33,
 * and names the delete-account route as its target text.
 */
package app.compose.lambda;

/** The delete-account callback (id 33): opens the delete-account page for the signed-in user's id. */
public final class StringLambdaFactory extends OwnerCallback implements ContentLambda {
    private StringLambdaFactory(Object navigator, String userId) {
        super(null, navigator, 33, userId);
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static StringLambdaFactory create(Composer composer, Object navigator, String userId, int id) {
        return ComposeUtils.remember(composer, new StringLambdaFactory(navigator, userId));
    }

    @Override
    String target() {
        // Fixed route text; the user id itself travels through the super constructor.
        return "delete_account userId";
    }
}
