package unnamed;

/** The state of the player's time bar: the controller whose streams drive it. */
public class TimeBarState {

    /** The controller of the time bar. */
    public final TimeBarController controller;

    public TimeBarState(TimeBarController controller) {
        this.controller = controller;
    }
}
