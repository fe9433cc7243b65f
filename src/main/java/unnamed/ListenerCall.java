package unnamed;

/** One call to a TrackFormatListener, held until a listener is there to take it. */
public interface ListenerCall {
    void accept(TrackFormatListener listener);
}
