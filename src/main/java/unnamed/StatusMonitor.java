package unnamed;

/** Monitors a status and tells its listener the last one. */
public class StatusMonitor {
    public StatusListener statusListener;
    public Object lastStatus;

    /** Told of a status. */
    public interface StatusListener {
        void onStatus(Object status);
    }
}
