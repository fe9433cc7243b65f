package unnamed;

/** Defaults of the lists a capability test builds. */
public final class ListDefaults {

    /** The flags a new list starts with: none. */
    public static final int flags = 0;

    private ListDefaults() {
    }

    /** Gives {@code controller} the flags a new list starts with. */
    public static void apply(WatchListController controller) {
        controller.flags = flags;
    }
}
