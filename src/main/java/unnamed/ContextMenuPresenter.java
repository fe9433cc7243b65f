package unnamed;

/** Presents the context menu of the watch list's headers; the wiring gives its implementation. */
public interface ContextMenuPresenter {
}
