package unnamed;

import java.io.File;

/** Helper object used by {@code AdLayoutConsumer}, {@code CompositionHolder} and {@code DispatchRunnable3}. */
public class LogEntry extends ProtoMessage {
    public static Object defaultInstance;

    public Object cause;

    public int flags;

    public Object sessionSnapshot;

    public static LogEntryBuilder builder() {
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
