package unnamed;

/** The pending edits of a list and the projector that applies them to each item. */
public final class ItemTransform {
    public final PendingEditsProjector projector;
    public final Object pendingEdits;

    public ItemTransform(PendingEditsProjector projector, Object pendingEdits) {
        this.projector = projector;
        this.pendingEdits = pendingEdits;
    }
}
