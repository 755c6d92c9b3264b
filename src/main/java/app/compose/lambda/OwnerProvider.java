/*
 * Nothing is captured, so the four invoked values pass in order: post id, module, reply id and
 * quote id.
 */
package app.compose.lambda;

/** The search results' post callback (40): a post, the module and the reply or quote it came from. */
public final class OwnerProvider extends OwnerCallback implements LambdaFourArgs {
    public OwnerProvider(Object owner, int id) {
        super(owner, id);
    }

    @Override
    String target() {
        return "Permalink id source_module source_reply_id source_quote_post_id";
    }
}
