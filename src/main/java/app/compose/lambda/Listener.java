package app.compose.lambda;

/** A callback a screen runs with one value, such as the id of what was clicked. */
public interface Listener extends kotlin.jvm.functions.Function1 {
}
