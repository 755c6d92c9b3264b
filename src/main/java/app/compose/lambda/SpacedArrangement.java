package app.compose.lambda;

/** The arrangement under another name. */
public interface SpacedArrangement extends ArrangementSpec {
}
