package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code SwitchingProvider2}. */
public class StoreHandle {
}
