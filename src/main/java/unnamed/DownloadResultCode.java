package unnamed;

/** Helper object used by {@code AsyncStepFunction}, {@code MultiStepAsyncFunction2} and {@code DraftSaveFunction}. */
public class DownloadResultCode {
}
