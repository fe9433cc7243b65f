package unnamed;

/** Helper object used by {@code LogEntry} and {@code WatchPanelQueue}. */
public class LogEntryBuilder {
    public int component;

    public int eventType;

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object setMessage(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
