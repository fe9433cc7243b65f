package unnamed;

/** Helper object used by {@code ScrubListener}, {@code AccessibilityEventDelegate} and {@code ShortsCameraCloseController}. */
public class EditController {
}
