package com.dalnera.barcelooj.feed.data.repository;

/** The For You feed's repository. */
public class ForYouFeedRepository {
}
