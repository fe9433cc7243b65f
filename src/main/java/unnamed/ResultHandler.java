package unnamed;

/** Helper object used by {@code DoneMenuItemListener}, {@code ShortsClipEditTrimController} and {@code LiveCreationPresenter}. */
public class ResultHandler {
}
