/*
 * Enum of the two layout directions, left-to-right and right-to-left.
 */
package app.compose.lambda;

/** Layout directions. */
public enum ColorRoles {
    Ltr,
    Rtl
}
