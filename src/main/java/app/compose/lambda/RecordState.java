/*
 * Keeps the recording flag in a StateHolder, boxed as a Boolean.
 */
package app.compose.lambda;

/** Whether the record button is recording: a state holding a Boolean. */
public final class RecordState extends StateHolder {
    public RecordState(boolean recording) {
        super(recording);
    }
}
