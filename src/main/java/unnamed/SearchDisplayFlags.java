package unnamed;

/** The flags that decide how the search results screen lays itself out. */
public interface SearchDisplayFlags {
    /** Whether the results list scrolls with the coordinator layout's behavior. */
    boolean isCoordinatorBehaviorEnabled();

    /** Whether the results list is padded for the pivot bar. */
    boolean isPivotBarPaddingEnabled();

    /** Whether that padding is applied once the view is laid out, rather than at once. */
    boolean isDeferredPaddingEnabled();

    /** Whether the screen uses the browse layout's coordinator layout, rather than the watch-while one. */
    boolean isBrowseLayoutEnabled();
}
