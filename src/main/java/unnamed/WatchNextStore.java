package unnamed;

/** Stores the watch-next state; its visibility stream tells when the watch-next content shows. */
public class WatchNextStore {
    /** Emits whether the watch-next content shows ({@link ObservableStream}). */
    public final Object visibilityStream;

    public WatchNextStore(Object visibilityStream) {
        this.visibilityStream = visibilityStream;
    }
}
