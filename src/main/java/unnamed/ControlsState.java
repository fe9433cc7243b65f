package unnamed;

/** The state of the player controls overlay. */
public class ControlsState {
    /** The primary and secondary channels of the controls, as set by the owner of this state. */
    public ControlsChannel primaryChannel;
    public ControlsChannel secondaryChannel;

    public ControlsChannel primary() {
        return primaryChannel;
    }

    public ControlsChannel secondary() {
        return secondaryChannel;
    }

    public int getState() {
        return 0;
    }
}
