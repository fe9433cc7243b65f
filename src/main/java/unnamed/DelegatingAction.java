package unnamed;

/**
 * Defers manager.select(index) until execute() runs. The index is fixed at construction.
 */
final class DelegatingAction implements Action {
    private final ItemManager manager;
    private final int index;

    public DelegatingAction(ItemManager manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    public final void execute() {
        manager.select(index);
    }
}
