package j$.util.function;

/**
 * Stand-in for the desugar runtime's {@code j$.util.function.Function}. It extends
 * {@link java.util.function.Function}, so one object serves callers of either type.
 */
@FunctionalInterface
public interface Function<T, R> extends java.util.function.Function<T, R> {
}
