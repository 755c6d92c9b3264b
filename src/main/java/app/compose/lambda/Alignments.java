package app.compose.lambda;

/** Alignments under the names the lambdas use. */
public final class Alignments {
    /** Centred across a row. */
    public static final VerticalAlignment VERTICAL = X._9kh.A04;
}
