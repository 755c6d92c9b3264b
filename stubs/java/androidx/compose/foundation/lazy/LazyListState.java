// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): where a list is
// scrolled to, as the index of its first visible item.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    /**
     * Writable here, while Compose's is read-only.
     */
    public int firstVisibleItemIndex;
}
