package unnamed;

/** Helper object used by {@code ShortsCameraCloseController} and {@code DeferredActionRunner}. */
public class TimerController {
    public boolean isRunning() {
        throw new UnsupportedOperationException("TimerController.isRunning");
    }
}
