package unnamed;

import j$.util.Optional;

/**
 * Handles a selection that waits to be made: the id waiting, if any, and the controller that
 * refreshes once the selection is made.
 */
public abstract class PendingSelectionHandler {
    /** Supplies the {@link PlaybackController} that refreshes. */
    public final Provider2 controllerSupplier;
    /** The id of the selection that waits, if any. */
    public Optional pendingId = Optional.empty();

    protected PendingSelectionHandler(Provider2 controllerSupplier) {
        this.controllerSupplier = controllerSupplier;
    }

    /** Whether the controller should refresh now. */
    public abstract boolean shouldRefresh();

    /** Selects the item with id {@code id}. */
    public abstract void select(CharSequence id);
}
