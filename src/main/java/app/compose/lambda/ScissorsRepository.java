package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** The cutout feature's data for one user, from a feed source. */
public final class ScissorsRepository {
    public final FeedSource feedSource;
    public final UserSession session;

    public ScissorsRepository(FeedSource feedSource, UserSession session) {
        this.feedSource = feedSource;
        this.session = session;
    }
}
