package unnamed;

/**
 * ActionConsumer case 2 treats EMPTY differently from every other value.
 */
public enum SelectionState {
    EMPTY,
    UNSELECTED,
    SELECTED,
    MAX;

    /** Whether the state holds a selection: true for SELECTED only. */
    public final boolean active = "SELECTED".equals(name());
}
