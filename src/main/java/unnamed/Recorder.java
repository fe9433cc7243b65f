package unnamed;

/** Helper object used by {@code SwitchConsumer}, {@code SwitchRunnable2} and {@code ZoomConsumer}. */
public class Recorder {
    public Object speed;

    /** What was recorded and not yet written out, in order. */
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    /** Where {@link #flush} writes what was recorded. */
    public java.util.function.Consumer<Object> output;

    /** Writes out what was recorded and not yet written, in order, and empties the buffer. */
    public synchronized void flush() {
        for (Object item : pending) {
            output.accept(item);
        }
        pending.clear();
    }
}
