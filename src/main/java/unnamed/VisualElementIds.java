package unnamed;

/** Helper object used by {@code CallPanelPresenter}, {@code PostsElementsDialogFragment} and {@code ShortsClipEditTrimController}. */
public class VisualElementIds {
}
