/*
 * target picks the destination string by the id the callback was created with.
 */
package app.compose.lambda;

/** References to the search dispatcher's four-value actions: 0 opens a post, 1 shares a post's link. */
public final class DispatcherCallback extends OwnerCallback implements LambdaFourArgs, LambdaFunction {
    public DispatcherCallback(ActionDispatcher dispatcher, int id) {
        super(dispatcher, id);
    }

    @Override
    String target() {
        // Only id 0 gives the permalink; every other id, not just 1, gives the share sheet.
        return id == 0 ? "Permalink id prioritized_reply_ids source_module source_reply_id"
                : "LinkShareSheet content linkType=POST";
    }
}
