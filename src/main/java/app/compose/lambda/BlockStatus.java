/*
 * Integer codes for the states of a block request; PENDING, valued 1, is the one defined here.
 */
package app.compose.lambda;

/** The states of a block request. */
public final class BlockStatus {
    public static final Integer PENDING = 1;
}
