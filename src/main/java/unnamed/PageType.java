package unnamed;

/** Kind of page a list or panel belongs to. */
public enum PageType {
    WATCH
}
