package app.compose.lambda;

/** String resources under another name. */
public final class StringResolver extends StringResources {
}
