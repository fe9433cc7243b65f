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
