/*
 * Two states only; Enabled comes first, so its ordinal is 0.
 */
package app.compose.lambda;

/** Whether a control takes clicks. */
public enum EnabledState {
    Enabled,
    Disabled
}
