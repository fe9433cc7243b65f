package unnamed;

/** Helper object used by {@code MultiCaseFunction}, {@code OfflineVideoHandler} and {@code LiveSharedMdePresenter}. */
public class VideoMetadata {
}
