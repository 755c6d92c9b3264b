package X;

import android.view.Gravity;

/** Alignments under their R8 names. */
public final class _9kh {
    /** Start, across a column. */
    public static final _9kn A02 = new _9kn(Gravity.START);
    /** Centred, across a row. */
    public static final _9kn A04 = new _9kn(Gravity.CENTER_VERTICAL);
    public static final _9kn A05 = A04;

}
