package j$.util.function;

import java.util.function.Predicate;

/**
 * Stand-in for the desugar runtime's {@code j$.util.function.Predicate$-CC}: the default methods
 * of {@link Predicate} as static helpers.
 */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(Predicate<T> first, Predicate<? super T> other) {
        return first.and(other);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> first, Predicate<? super T> other) {
        return first.or(other);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return predicate.negate();
    }
}
