package unnamed;

/** Binds the list items of an ads section. */
public interface ListItemBinder {
}
