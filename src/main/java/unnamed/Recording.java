package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code ShortsEditThumbnailController} and {@code StartRecordingConsumer}. */
public class Recording {
}
