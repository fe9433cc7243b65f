package unnamed;

/** Makes the items of the watch list; the wiring gives its implementation. */
public interface ListItemFactory {
}
