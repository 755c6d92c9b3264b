/*
 * One shared instance; the class holds no state and no methods.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route FediversePromise. */
public final class FediversePromiseDestination {
    public static final FediversePromiseDestination INSTANCE = new FediversePromiseDestination();
}
