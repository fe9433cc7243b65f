package unnamed;

/** Gives the views of the sticky headers of a list; the wiring gives its implementation. */
public interface StickyHeaderAdapter {
}
