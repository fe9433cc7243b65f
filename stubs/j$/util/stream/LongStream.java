package j$.util.stream;

/**
 * Stand-in for the desugar runtime's {@code j$.util.stream.LongStream}: a sequence of longs with
 * the operations of {@link java.util.stream.LongStream} that the code calls, handed on to one.
 */
public final class LongStream {
    private final java.util.stream.LongStream stream;

    private LongStream(java.util.stream.LongStream stream) {
        this.stream = stream;
    }

    public static LongStream of(long... values) {
        return new LongStream(java.util.stream.LongStream.of(values));
    }

    public long sum() {
        return stream.sum();
    }
}
