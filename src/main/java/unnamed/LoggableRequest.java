package unnamed;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController}, {@code ShortsClipEditTrimController} and {@code ShortsEditController}. */
public class LoggableRequest {
}
