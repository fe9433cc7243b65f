package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code LikeStatusCallable} and {@code ShortsClipEditTrimController}. */
public class ExceptionLogger {
}
