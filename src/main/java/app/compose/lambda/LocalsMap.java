package app.compose.lambda;

/** The composition locals map under another name. */
public interface LocalsMap extends LocalValueMap {
}
