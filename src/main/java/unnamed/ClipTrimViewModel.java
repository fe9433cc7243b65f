package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code DispatchingConsumer6}. */
public class ClipTrimViewModel {
}
