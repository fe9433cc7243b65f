package unnamed;

/** Helper object used by {@code ShortsCameraCloseController} and {@code DeferredActionRunner}. */
public class TimerController {
}
