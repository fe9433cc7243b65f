package j$.util.stream;

/**
 * Stand-in for the desugar runtime's {@code j$.util.stream.IntStream}: a sequence of ints with the
 * operations of {@link java.util.stream.IntStream}, handed on to one.
 */
public final class IntStream {
    private final java.util.stream.IntStream stream;

    private IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    public static IntStream of(int... values) {
        return new IntStream(java.util.stream.IntStream.of(values));
    }

    public static IntStream range(int startInclusive, int endExclusive) {
        return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }

    public IntStream filter(java.util.function.IntPredicate predicate) {
        return new IntStream(stream.filter(predicate));
    }

    public Stream<Integer> boxed() {
        return Stream$Wrapper.convert(stream.boxed());
    }

    public <U> Stream<U> mapToObj(java.util.function.IntFunction<? extends U> mapper) {
        return Stream$Wrapper.convert(stream.mapToObj(mapper));
    }

    public int sum() {
        return stream.sum();
    }
}
