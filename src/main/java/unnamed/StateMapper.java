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
        // Start-up spans (StartupTask): 19 takes a start-up state change as its state code, 20
        // tells that start-up has ended (the state passed the terminal-state filter).
        if (id == 19) {
            return ((Number) value).intValue();
        } else if (id == 20) {
            return true;
        }
        // No caller in this tree shows what the other ids map a state to.
        throw new IllegalStateException("StateMapper " + id + " has no known mapping");
    }
}
