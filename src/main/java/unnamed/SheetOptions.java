package unnamed;

/**
 * A sheet options, with the state and operations that {@code PanelDragController} and {@code
 * StateConsumer2} use.
 */
public class SheetOptions {
    /** The edge mode a sheet starts with. */
    public int defaultEdgeMode;
    public Object state;
    public Provider2 playerProvider;
    public boolean pendingStop;

    public void refresh() {
        // TODO: not known from the callers yet.
    }

    public static Object computeState(PlayerManager value) {
        return null; // TODO: not known from the callers yet.
    }
}
