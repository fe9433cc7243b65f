package unnamed;

/** Helper object used by {@code TopBarController} and {@code WatchPanelFactory}. */
public class StateMapper {
    public int value;

    public StateMapper(int value) {
        this.value = value;
    }

    public static int toScreenIndex(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
