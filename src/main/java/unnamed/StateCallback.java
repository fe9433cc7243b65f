package unnamed;

/** Told when a state changes. */
public interface StateCallback {

    /** Called with the new state; does nothing unless overridden. */
    default void onStateChanged(int state) {
    }


    /** Does nothing unless overridden. */
    default void onStart() {
    }

    /** Does nothing unless overridden. */
    default void onResult() {
    }

    /** Does nothing unless overridden. */
    default void onDone(boolean b) {
    }

    /** Does nothing unless overridden. */
    default void onDialogShown() {
    }

    /** Does nothing unless overridden. */
    default void onDialogConfirmed() {
    }

    /** Does nothing unless overridden. */
    default void onDialogDismissed(boolean shouldSeekToResumePosition) {
    }
}
