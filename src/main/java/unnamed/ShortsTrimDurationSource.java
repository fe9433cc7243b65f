package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ViewActionConsumer2} and {@code ShortsCameraProgressBarController}. */
public class ShortsTrimDurationSource {
}
