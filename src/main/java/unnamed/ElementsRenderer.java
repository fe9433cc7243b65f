package unnamed;

/**
 * Renders the elements of an item (a reel's overlay elements, a watch list's element rows). The
 * app's wiring supplies it; callers hand it on to the code that attaches the elements.
 */
public interface ElementsRenderer {
}
