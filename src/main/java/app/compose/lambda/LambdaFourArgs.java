package app.compose.lambda;

/** Kotlin's the four-argument function type under another name. */
public interface LambdaFourArgs extends kotlin.jvm.functions.Function4 {
}
