package app.compose.lambda;

/** The permalink screen's configuration, which its route hands to it. */
public final class PermalinkConfig {
}
