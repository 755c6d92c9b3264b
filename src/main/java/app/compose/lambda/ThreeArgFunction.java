package app.compose.lambda;

/** Kotlin's the three-argument function type under another name. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
