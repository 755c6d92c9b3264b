/*
 * Passes the Typeface straight to TypefaceSpan's Typeface constructor, which needs API level 28 or
 * higher.
 */
package app.compose.lambda;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** A typeface span under another name. */
public final class TypefaceSpan2 extends TypefaceSpan {
    public TypefaceSpan2(Typeface typeface) {
        super(typeface);
    }
}
