package unnamed;

/** Presents a state combined with its configuration. */
public class CombinedStatePresenter {
    public final ObservableStream stateStream;
    /** The configuration stream ({@link ObservableStream}). */
    public final Object configStream;

    public CombinedStatePresenter(ObservableStream stateStream, Object configStream) {
        this.stateStream = stateStream;
        this.configStream = configStream;
    }
}
