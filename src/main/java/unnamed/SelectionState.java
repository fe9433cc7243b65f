package unnamed;

/**
 * ActionConsumer case 2 treats EMPTY differently from every other value.
 */
public enum SelectionState {
    EMPTY,
    UNSELECTED,
    SELECTED,
    MAX
}
