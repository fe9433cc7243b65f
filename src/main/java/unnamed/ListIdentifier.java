package unnamed;

/** Identifies a list whose scrolling is tracked. */
public enum ListIdentifier {
    WATCH_NEXT_WATCH_LIST
}
