package unnamed;

/**
 * Defers manager.select(index) until perform() runs. The index is fixed at construction.
 */
final class DelegatingAction implements PendingAction {
    private final ItemManager manager;
    private final int index;

    public DelegatingAction(ItemManager manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    public final void perform() {
        manager.select(index);
    }
}
