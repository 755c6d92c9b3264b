package app.compose.lambda;

/** The screen an action sheet is built for. */
public interface ActionSheetHost {
}
