/*
 * Immutable holder that ties the blocked users screen to its single BlockState.
 */
package app.compose.lambda;

/** The blocked users screen's state: its block request. */
public final class BlockedUsers {
    public final BlockState state;

    public BlockedUsers(BlockState state) {
        this.state = state;
    }
}
