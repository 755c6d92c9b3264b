/*
 * Names the only start mode a launched block can have.
 */
package app.compose.lambda;

/** How a launched block starts: DEFAULT, later on its scope. */
public enum StartMode {
    DEFAULT
}
