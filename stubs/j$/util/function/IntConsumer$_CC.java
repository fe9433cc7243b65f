package j$.util.function;

import java.util.function.IntConsumer;

/**
 * Stand-in for the desugar runtime's {@code j$.util.function.IntConsumer$-CC}: the default method
 * {@code andThen} of {@link IntConsumer} as a static helper.
 */
public final class IntConsumer$_CC {
    private IntConsumer$_CC() {
    }

    public static IntConsumer $default$andThen(IntConsumer first, IntConsumer after) {
        return first.andThen(after);
    }
}
