package com.dalnera.barcelooj.feed.data.repository;

import app.compose.lambda.StateHolder;

/** The For You feed's pages; a screen registers the callback that receives them. */
public class ForYouFeedRepository {
    /** The FeedCallback of the screen showing the feed, or null. */
    public final StateHolder pageCallback = new StateHolder(null);
}
