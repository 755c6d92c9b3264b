package app.compose.lambda;

/** The layout policy under another name. */
public interface RowMeasurePolicy extends LayoutPolicy {
}
