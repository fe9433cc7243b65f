package j$.util.function;

/**
 * Stand-in for the desugar runtime's {@code j$.util.function.Consumer}. It extends
 * {@link java.util.function.Consumer}, so one object serves callers of either type.
 */
@FunctionalInterface
public interface Consumer<T> extends java.util.function.Consumer<T> {
    /** Runs this consumer, then {@code after}. */
    default Consumer<T> andThen(Consumer<? super T> after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
