package unnamed;

/** The state of the player controls overlay. */
public class ControlsState {
    public Object primary() {
        return null;
    }

    public Object secondary() {
        return null;
    }

    public int getState() {
        return 0;
    }
}
