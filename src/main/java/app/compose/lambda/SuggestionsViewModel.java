/*
 * Keeps the session, a set of seen keys and an event sink for each instance; buildImpression reads
 * the session's user id to fill an impression map for one suggested account.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/** The suggested accounts' state: the impressions already sent and the events it sends. */
public final class SuggestionsViewModel {
    public final UserSession session;
    public final SeenSet seenKeys = new SeenSet();
    public final EventSink events = new EventSink();

    public SuggestionsViewModel(UserSession session) {
        this.session = session;
    }

    /** The impression of a suggested account, as the session's user saw it. */
    public static Map<String, Object> buildImpression(SuggestionsViewModel model, String fullName, Integer rank, String userId, int position) {
        // LinkedHashMap keeps insertion order, so the keys come out as viewer_id, user_id,
        // full_name, rank, position; a null rank is stored as null.
        Map<String, Object> impression = new LinkedHashMap<>();
        impression.put("viewer_id", model.session.userId);
        impression.put("user_id", userId);
        impression.put("full_name", fullName);
        impression.put("rank", rank);
        impression.put("position", position);
        return impression;
    }
}
