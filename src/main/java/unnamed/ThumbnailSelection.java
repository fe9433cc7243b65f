package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ResultCallback} and {@code TtsCallbackFunction}. */
public class ThumbnailSelection {
}
