package unnamed;

/** How a list is shown. */
public enum ListMode {
    DEFAULT
}
