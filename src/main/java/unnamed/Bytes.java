package unnamed;

/** Static helpers used by {@code DispatchingConsumer3} and {@code ParsableBuffer}. */
public final class Bytes {
    public static Bytes copyFrom(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
