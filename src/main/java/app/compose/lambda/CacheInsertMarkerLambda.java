/*
 * Records one marker event when cached items are inserted into a tail load: invoke logs a point,
 * annotates the two counts and ends the marker for the id given at construction.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.feed.data.repository.ForYouFeedRepository;

public final class CacheInsertMarkerLambda extends LambdaBase implements TriFunction {

    public final ForYouFeedRepository repository;
    public final int markerId;

    public CacheInsertMarkerLambda(final ForYouFeedRepository repository, final int markerId) {
        super(3);
        this.repository = repository;
        this.markerId = markerId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the count of inserted items and p2 the count of items loaded above the cache; p3
        // is not read.
        int countInserted = ComposerColorHelper.unboxInt(p1);
        int countAbove = ComposerColorHelper.unboxInt(p2);
        int id = markerId;
        MarkerLogger.LOGGER.markerPoint(398800528, id, "cache_inserted_to_tail_load");
        MarkerLogger.LOGGER.markerAnnotate(398800528, id, "count_items_inserted", countInserted);
        MarkerLogger.LOGGER.markerAnnotate(398800528, id, "count_loaded_items_above_cache", countAbove);
        MarkerLogger.LOGGER.markerEnd(398800528, id, (short) 2);
        return UnitValue.INSTANCE;
    }
}
