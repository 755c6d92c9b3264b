package app.compose.lambda;

/** A callback a screen runs with no values: a click that goes back, opens a route or acts. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
