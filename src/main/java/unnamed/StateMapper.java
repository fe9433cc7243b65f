package unnamed;

/** Helper object used by {@code TopBarController} and {@code WatchPanelFactory}. */
public class StateMapper implements bcpy {
    public int id;

    public StateMapper(int id) {
        this.id = id;
    }

    public static int toScreenIndex(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    @Override
    public Object a(Object value) {
        // No caller in this tree shows what an id maps a state to.
        throw new IllegalStateException("StateMapper " + id + " has no known mapping");
    }
}
