package unnamed;

/** The state of the player controls overlay. */
public class ControlsState {
    /** The primary and secondary channels of the controls, as set by the owner of this state. */
    public ControlsChannel primaryChannel = new ControlsChannel(EventStream.never(), null);
    public ControlsChannel secondaryChannel = new ControlsChannel(EventStream.never(), new ControlsChannel(EventStream.never(), null));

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
