/*
 * Captures the source module as the first route value, and the two values of each call follow it.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Feed callbacks that capture a source module and take two values: a feed's sheet. */
public final class ModuleCallback extends OwnerCallback implements Function2 {
    public ModuleCallback(String sourceModule, Object owner, int id) {
        super(null, owner, id, sourceModule);
    }

    /** 3: a feed of the feeds editor, with its topic; 4: a new feed of the lists info sheet. */
    @Override
    String target() {
        // Any id other than 3 gets the lists-info route; for 3, invoke(feedId, topic) follows the
        // route with the module, then feedId, then topic.
        return id == 3 ? "EditFeedSheet source_module feed_id topic_name" : "EditFeedSheet source_module topic_name user_id";
    }
}
