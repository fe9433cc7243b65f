package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ActionConsumer} and {@code CaseDispatchConsumer}. */
public class SelectionController {
    public CascadingSubmenuList pager;

    /** The flags that decide whether a selection may be confirmed. */
    public ExperimentFlags settings;

    /** The callback that a selected creation mode goes to; null when none is set. */
    public ModeCallback callback;

    /** Whether the selection has been confirmed. */
    public boolean confirmed;

    /** Marks the selection confirmed. */
    public void onConfirmed() {
        this.confirmed = true;
    }

    public void applySelection(SelectionChange selectionChange, boolean flag) {
        throw new UnsupportedOperationException("SelectionController.applySelection");
    }
}
