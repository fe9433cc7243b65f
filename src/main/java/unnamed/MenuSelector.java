package unnamed;

/** Keeps which entry of a menu is selected. */
public interface MenuSelector {
    /** The selected entry, or null when none is. */
    Object current();
}
