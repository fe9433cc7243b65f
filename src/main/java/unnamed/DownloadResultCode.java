package unnamed;

/** Helper object used by {@code AsyncStepFunction}, {@code MultiStepAsyncFunction2} and {@code DraftSaveFunction}. */
public class DownloadResultCode {
    public static final DownloadResultCode GROUP_NOT_FOUND_ERROR = new DownloadResultCode();
}
