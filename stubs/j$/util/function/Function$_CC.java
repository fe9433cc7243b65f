package j$.util.function;

import java.util.Objects;

/**
 * Stand-in for the desugar runtime's {@code j$.util.function.Function$-CC}: the default and static
 * methods of {@link java.util.function.Function} as static helpers.
 */
public final class Function$_CC {
    private Function$_CC() {
    }

    public static <T, R, V> Function<T, V> $default$andThen(java.util.function.Function<T, R> first,
            java.util.function.Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return t -> after.apply(first.apply(t));
    }

    public static <T, R, V> Function<V, R> $default$compose(java.util.function.Function<T, R> first,
            java.util.function.Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return v -> first.apply(before.apply(v));
    }

    public static <T> Function<T, T> identity() {
        return t -> t;
    }
}
