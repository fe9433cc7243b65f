package unnamed;

/** Source of panel state changes. */
public interface PanelStateSource {
    /** Stream of the panel states, starting with the current one. */
    ObservableStream stateStream();
}
