package app.compose.lambda;

/** A function reference: a callback bound to a method of the object it captured. */
public interface LambdaFunction extends kotlin.Function {
}
