package unnamed;

/** Logs the failures of the streams the offline sync watches; the kind names the call site. */
public final class SyncErrorLogger extends ErrorLogger {

    public SyncErrorLogger(int kind) {
        super(kind);
    }
}
