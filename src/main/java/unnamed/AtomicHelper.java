package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code CallPanelPresenter} and {@code DeferredAction2}. */
public class AtomicHelper {
}
