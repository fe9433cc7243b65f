package unnamed;

/** Helper object used by {@code FileGroupStep}, {@code MultiStepAsyncFunction2} and {@code DraftSaveFunction}. */
public class DownloadException extends RuntimeException {
    public static ErrorBuilder builder() {
        throw new UnsupportedOperationException("DownloadException.builder");
    }
}
