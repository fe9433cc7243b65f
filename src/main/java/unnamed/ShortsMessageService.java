package unnamed;

/** The messages of the Shorts watch service, as a stream a Shorts overlay subscribes to. */
public final class ShortsMessageService {
    /** The message stream. */
    public final ObservableStream source;

    public ShortsMessageService(ObservableStream source) {
        this.source = source;
    }
}
