package app.compose.lambda;

/**
 * A function value handed to a composable: a click handler, a content block or a node factory.
 * Each caller invokes it through the Kotlin function type of its arity.
 */
public interface ContentLambda extends kotlin.Function {
}
