package unnamed;

/** The layout of the page buttons of a page view binder. */
public interface PageButtonLayout {
}
