package j$.util;

import java.util.Comparator;

/**
 * Stand-in for the desugar runtime's {@code j$.util.Comparator$-EL}: the default methods of
 * {@link Comparator} as static helpers.
 */
public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T> Comparator<T> thenComparing(Comparator<T> first, Comparator<? super T> other) {
        return first.thenComparing(other);
    }
}
