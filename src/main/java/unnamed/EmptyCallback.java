package unnamed;

/** Helper object used by {@code ActivitySearchController}. */
public class EmptyCallback {
}
