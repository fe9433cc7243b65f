package unnamed;

/** The flags that decide how the search results screen lays itself out and whether it tracks interactions. */
public interface SearchDisplayFlags {
    /** Whether the results list scrolls with the coordinator layout's behavior. */
    boolean isCoordinatorBehaviorEnabled();

    /** Whether the results list is padded for the pivot bar. */
    boolean isPivotBarPaddingEnabled();

    /** Whether that padding is applied once the view is laid out, rather than at once. */
    boolean isDeferredPaddingEnabled();

    /** Whether the screen uses the browse layout's coordinator layout, rather than the watch-while one. */
    boolean isBrowseLayoutEnabled();

    /** Whether the screen's interactions are tracked while it has focus. */
    boolean isTrackingEnabled();

    /** The flags as a {@link ProcessorFlags} store keeps them, each under its method's name; one never stored is off. */
    final class Stored implements SearchDisplayFlags {
        private final ProcessorFlags flags;

        public Stored(ProcessorFlags flags) {
            this.flags = flags;
        }

        @Override
        public boolean isCoordinatorBehaviorEnabled() {
            return flags.getBoolean("isCoordinatorBehaviorEnabled", false);
        }

        @Override
        public boolean isPivotBarPaddingEnabled() {
            return flags.getBoolean("isPivotBarPaddingEnabled", false);
        }

        @Override
        public boolean isDeferredPaddingEnabled() {
            return flags.getBoolean("isDeferredPaddingEnabled", false);
        }

        @Override
        public boolean isBrowseLayoutEnabled() {
            return flags.getBoolean("isBrowseLayoutEnabled", false);
        }

        @Override
        public boolean isTrackingEnabled() {
            return flags.getBoolean("isTrackingEnabled", false);
        }
    }
}
