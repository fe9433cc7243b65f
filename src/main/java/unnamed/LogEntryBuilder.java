package unnamed;

/** Helper object used by {@code LogEntry} and {@code WatchPanelQueue}. */
public class LogEntryBuilder {
    public int component;

    public int eventType;

    public LogLevel level;

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setLevel(LogLevel logLevel) {
        this.level = logLevel;
    }

    public Object setMessage(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
