package unnamed;

import java.io.File;

/** Helper object used by {@code AdLayoutConsumer}, {@code CompositionHolder} and {@code DispatchRunnable3}. */
public class LogEntry {
    public static Object defaultInstance;

    public GlHelperException cause;

    public int flags;

    public LogLevel logLevel;

    public Logger3 logger3;

    public Object sessionSnapshot;

    public LogEntry(Logger3 logger3, LogLevel logLevel) {
        this.logger3 = logger3;
        this.logLevel = logLevel;
    }

    /** The label of a timed impression entry (see {@link ImpressionLog}), or null. */
    public String label;

    /** The time of a timed impression entry, in milliseconds. */
    public long timeMillis;

    /** A timed impression entry: {@code label} at {@code timeMillis}. */
    public LogEntry(String label, long timeMillis) {
        this.label = label;
        this.timeMillis = timeMillis;
    }

    public static LogEntryBuilder builder() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void log() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void log(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void log(String text, File file) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void withCallerInfo() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void withContext() {
        throw new UnsupportedOperationException(); // TODO
    }
}
