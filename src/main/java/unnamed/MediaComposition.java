package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code LoadDraftResult} and {@code NavigateToUploadConfig}. */
public class MediaComposition {
}
