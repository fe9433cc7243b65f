package unnamed;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController} and {@code ShortsCameraProgressBarController}. */
public class ViewEventConsumer {
}
