package unnamed;

/** Presents the elements of the watch list; the wiring gives its implementation. */
public interface ElementsPresenter {
}
