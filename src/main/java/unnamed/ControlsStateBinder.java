package unnamed;

/** Binds a view to the changes of the player's controls. */
public class ControlsStateBinder {
    public final ControlsChanges controls;

    public ControlsStateBinder(ControlsChanges controls) {
        this.controls = controls;
    }

    /** The changes of the player's controls. */
    public static class ControlsChanges {
        /** Emits each change of the controls. */
        public final ObservableStream changes;

        public ControlsChanges(ObservableStream changes) {
            this.changes = changes;
        }
    }
}
