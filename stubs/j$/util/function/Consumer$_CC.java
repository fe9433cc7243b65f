package j$.util.function;

import java.util.Objects;

/**
 * Stand-in for the desugar runtime's {@code j$.util.function.Consumer$-CC}: the default method
 * {@code andThen} of {@link java.util.function.Consumer} as a static helper.
 */
public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static <T> Consumer<T> $default$andThen(java.util.function.Consumer<T> first,
            java.util.function.Consumer<? super T> after) {
        Objects.requireNonNull(after);
        return t -> {
            first.accept(t);
            after.accept(t);
        };
    }
}
