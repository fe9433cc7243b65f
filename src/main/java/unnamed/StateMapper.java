package unnamed;

/** Helper object used by {@code TopBarController} and {@code WatchPanelFactory}. */
public class StateMapper {
    public int id;

    public StateMapper(int id) {
        this.id = id;
    }

    public static int toScreenIndex(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
