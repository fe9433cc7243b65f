package unnamed;

/** Static helpers used by {@code DoneMenuItemListener}. */
public final class ObservableChain {
    public static ObservableChain empty() {
        throw new UnsupportedOperationException(); // TODO
    }
}
