package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code FilterPredicate3}. */
public class VisualSourceType {
}
