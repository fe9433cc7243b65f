package j$.util;

import java.util.Arrays;

import j$.util.stream.Stream;
import j$.util.stream.Stream$Wrapper;

/** Stand-in for the desugar runtime's {@code j$.util.DesugarArrays}: hands on to {@link Arrays}. */
public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return Stream$Wrapper.convert(Arrays.stream(array));
    }
}
