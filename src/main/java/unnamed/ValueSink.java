package unnamed;

/** Takes values. */
public interface ValueSink {
    /** Takes {@code value}. */
    void accept(Object value);
}
