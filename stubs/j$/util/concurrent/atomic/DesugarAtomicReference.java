package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

/**
 * Stand-in for the desugar runtime's {@code j$.util.concurrent.atomic.DesugarAtomicReference}:
 * hands on to {@link AtomicReference}.
 */
public final class DesugarAtomicReference {
    private DesugarAtomicReference() {
    }

    public static <V> V updateAndGet(AtomicReference<V> reference, UnaryOperator<V> updateFunction) {
        return reference.updateAndGet(updateFunction);
    }
}
