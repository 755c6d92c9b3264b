/*
 * One listener type serves clicks, dismissal and cancel; the id chosen at creation alone decides
 * what run does, whichever event fires.
 */
package app.compose.lambda;

import android.content.DialogInterface;

/** The scissors cutout dialog's callbacks, merged: each id does what its place in the dialog says. */
public class DialogActions implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener,
        DialogInterface.OnCancelListener {
    public final ScissorsCutoutDialog owner;
    public final int id;

    public DialogActions(ScissorsCutoutDialog owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** Adds the positive button. */
    public static void addButton(DialogBuilder builder, ScissorsCutoutDialog owner, int id, int textId) {
        // The listener is built with the same id, so passing 13 here makes the click call
        // onConfirm.
        builder.setPositiveButton(textId, listener(owner, id));
    }

    public static DialogActions listener(ScissorsCutoutDialog owner, int id) {
        return new DialogActions(owner, id);
    }

    /**
     * Ids other than 13, 14, 1 and 3 fall through the switch and do nothing.
     */
    private void run() {
        switch (id) {
            case 13: // the positive button
                owner.callbacks.onConfirm();
                break;
            case 14: // the negative button
            case 1: // the dialog was cancelled
                owner.callbacks.onCancel();
                break;
            case 3: // the dialog closed: it has been seen
                owner.refresh();
                break;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which are ignored, so every button sharing this listener acts the same.
        run();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A DialogActions with id 3 set here refreshes the owner when the dialog closes.
        run();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        run();
    }
}
