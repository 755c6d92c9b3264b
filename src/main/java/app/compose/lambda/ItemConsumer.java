package app.compose.lambda;

/** A callback a screen runs with the id of an item of its list. */
public interface ItemConsumer extends kotlin.jvm.functions.Function1 {
}
