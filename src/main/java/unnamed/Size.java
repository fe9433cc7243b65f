package unnamed;

/** Helper object used by {@code StepFunction}, {@code CameraController} and {@code MultiCaseConsumer}. */
public class Size {
}
