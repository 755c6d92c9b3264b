package app.compose.lambda;

/** The composition locals map under another name. */
public interface LocalValueMap extends LocalMap {
}
