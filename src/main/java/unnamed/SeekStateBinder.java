package unnamed;

/** Binds a view to the changes of the player's seek controls. */
public class SeekStateBinder {
    public final ControlsStateBinder.ControlsChanges controls;

    public SeekStateBinder(ControlsStateBinder.ControlsChanges controls) {
        this.controls = controls;
    }
}
