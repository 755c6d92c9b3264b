package app.compose.lambda;

/** What the scissors cutout dialog's answers do. */
public interface ScissorsCallbacks {
    /** The user took up the cutout. */
    void onConfirm();

    /** The user turned it down or cancelled the dialog. */
    void onCancel();
}
