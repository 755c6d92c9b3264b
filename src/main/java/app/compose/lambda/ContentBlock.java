package app.compose.lambda;

/**
 * A captured block of three arguments: a grid item's content (scope, composer, changed) or a
 * drawing callback (size, and two floats).
 */
public interface ContentBlock extends TriFunction {
}
