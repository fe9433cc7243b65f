package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class IntRange {
    public static IntRange closed(int value, int value2) {
        throw new UnsupportedOperationException("IntRange.closed");
    }

    public boolean isConnected(IntRange intRange) {
        throw new UnsupportedOperationException("IntRange.isConnected");
    }

    public IntRange intersection(IntRange intRange) {
        throw new UnsupportedOperationException("IntRange.intersection");
    }

    public Object lowerEndpoint() {
        throw new UnsupportedOperationException("IntRange.lowerEndpoint");
    }
}
