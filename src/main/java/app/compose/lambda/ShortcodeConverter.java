/*
 * Decodes a shortcode digit by digit into a decimal id string. BigInteger is used so that long
 * codes never overflow.
 */
package app.compose.lambda;

import java.math.BigInteger;

/** Turns a post's shortcode, its id in base 64 (A-Z a-z 0-9 - _), back into the decimal id. */
public final class ShortcodeConverter {
    private static final String DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    private static final BigInteger BASE = BigInteger.valueOf(64);

    public static String toId(String shortcode) {
        BigInteger id = BigInteger.ZERO;
        for (char c : shortcode.toCharArray()) {
            int digit = DIGITS.indexOf(c);
            // Any character outside the alphabet rejects the whole code.
            if (digit < 0) {
                throw new IllegalArgumentException("Not a shortcode: " + shortcode);
            }
            // Each step shifts by one base-64 digit: "BA" gives 1*64+0 = 64, and an empty code
            // gives "0".
            id = id.multiply(BASE).add(BigInteger.valueOf(digit));
        }
        return id.toString();
    }
}
