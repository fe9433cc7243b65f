package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ShortsClipEditTrimController} and {@code DispatchingAction}. */
public class ShortsTrimPresenter {
}
