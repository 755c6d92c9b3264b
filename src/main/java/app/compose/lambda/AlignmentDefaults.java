package app.compose.lambda;

/** Alignments under the names the lambdas use. */
public final class AlignmentDefaults {
    /** Centred across a row. */
    public static final VerticalAlignment shape = Alignments.VERTICAL;
}
