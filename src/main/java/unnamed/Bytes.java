package unnamed;

/** Static helpers used by {@code DispatchingConsumer3}. */
public final class Bytes {
    public static Bytes copyFrom(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
