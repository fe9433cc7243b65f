package unnamed;

/** Logs the events of the reel (shorts) player; its stream sends those events. */
public class ReelEventLogger {
    /** The events of the reel player. */
    public ObservableStream stream;
}
