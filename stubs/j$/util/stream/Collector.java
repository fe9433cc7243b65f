package j$.util.stream;

/**
 * Stand-in for the desugar runtime's {@code j$.util.stream.Collector}. It extends
 * {@link java.util.stream.Collector}, so one object serves callers of either type.
 */
public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
