package unnamed;

/** MZ-GENERATED */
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
