package app.compose.lambda;

/** Kotlin's the three-argument function type under another name. */
public interface TriFunction extends ThreeArgFunction {
}
