package app.compose.lambda;

import X._8ov;

/** The layout policy under another name. */
public interface RowMeasurePolicy extends _8ov {
}
