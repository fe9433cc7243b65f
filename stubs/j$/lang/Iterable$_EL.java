package j$.lang;

import java.util.function.Consumer;

/** Stand-in for the desugar runtime's {@code j$.lang.Iterable$-EL}: hands on to {@link Iterable#forEach}. */
public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}
