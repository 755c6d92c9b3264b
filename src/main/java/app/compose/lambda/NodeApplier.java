package app.compose.lambda;

/** Sets one property of the current node. */
public final class NodeApplier extends ModifierApplier {
}
