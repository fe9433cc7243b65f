package unnamed;

/** States used by {@code AsyncStepFunction}, {@code DownloadResultCallback} and {@code DownloadRetryCallback}. */
public enum CompletedFuture {
    NULL_FUTURE,
    NULL_RESULT,
    VOID;

    public Boolean value;
}
