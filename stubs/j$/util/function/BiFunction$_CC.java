package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in for the desugar runtime's {@code j$.util.function.BiFunction$-CC}: the default method
 * {@code andThen} of {@link BiFunction} as a static helper.
 */
public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> first,
            Function<? super R, ? extends V> after) {
        return first.andThen(after);
    }
}
