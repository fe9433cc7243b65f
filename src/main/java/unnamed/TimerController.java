package unnamed;

/** Helper object used by {@code ShortsCameraCloseController} and {@code DeferredActionRunner}. */
public class TimerController {
    /** The player timer this controller runs. */
    public PlayerTimer timer;

    public PlayerTimer getTimer() {
        return this.timer;
    }

    public boolean isRunning() {
        throw new UnsupportedOperationException("TimerController.isRunning");
    }
}
