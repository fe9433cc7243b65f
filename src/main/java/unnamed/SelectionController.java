package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ActionConsumer} and {@code CaseDispatchConsumer}. */
public class SelectionController {
    public CascadingSubmenuList pager;

    public void applySelection(SelectionChange selectionChange, boolean flag) {
        throw new UnsupportedOperationException("SelectionController.applySelection");
    }
}
