package unnamed;

/** Helper object used by {@code ActivitySearchController} and {@code ListFactory}. */
public class EmptyCallback {
}
