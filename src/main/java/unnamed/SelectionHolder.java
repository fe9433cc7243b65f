package unnamed;

/** Holds the selection state of an item, and what logging its changes needs. */
public abstract class SelectionHolder {
    public SelectionState state;
    public AdRenderContext renderContext;
    public ItemRenderer itemRenderer;
    public Object selectedParams;
    public Object unselectedParams;

    /** Moves to {@code newState}; false when it can't. */
    public abstract boolean updateState(SelectionState newState);
}
