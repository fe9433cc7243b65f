package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code LikeStatusCallable} and {@code ShortsClipEditTrimController}. */
public class ExceptionLogger {
    public int value;

    public ExceptionLogger(int value) {
        this.value = value;
    }
}
