/*
 * Holds a block request's status as a plain object; BlockedUsers reads it through its state field.
 */
package app.compose.lambda;

/** A block request's state: its BlockStatus. */
public final class BlockState {
    public final Object status;

    public BlockState(Object status) {
        this.status = status;
    }
}
