package app.compose.lambda;

/** The magnifier's look; the platform magnifier's defaults. */
public final class MagnifierSpec {
}
