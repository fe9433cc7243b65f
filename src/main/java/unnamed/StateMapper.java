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
        if (id == 7) {
            // The action bar states among a change stream's changes (a pane manager's carry none).
            return ((ObservableStream) value).ofType(ActionBarState.class);
        }
        // No caller in this tree shows what an id maps a state to.
        throw new IllegalStateException("StateMapper " + id + " has no known mapping");
    }
}
