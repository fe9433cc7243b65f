package unnamed;

/**
 * A sheet options, with the state and operations that {@code PanelDragController} and {@code
 * StateConsumer2} use.
 */
public class SheetOptions {
    public Object defaultEdgeMode;
    public Object state;
    public Object playerProvider;
    public boolean pendingStop;

    public void refresh() {
        // MZ-TODO
    }

    public static Object computeState(PlayerManager value) {
        return null; // MZ-TODO
    }
}
