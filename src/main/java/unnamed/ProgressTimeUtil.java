package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class ProgressTimeUtil {
}
