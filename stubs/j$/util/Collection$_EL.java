package j$.util;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;

import j$.util.stream.Stream;
import j$.util.stream.Stream$Wrapper;

/**
 * Stand-in for the desugar runtime's {@code j$.util.Collection$-EL}: the default methods of
 * {@link Collection} as static helpers, handing on to {@code java.util}.
 */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <T> Stream<T> stream(Collection<T> collection) {
        return Stream$Wrapper.convert(collection.stream());
    }

    public static <T> void forEach(Collection<T> collection, Consumer<? super T> action) {
        collection.forEach(action);
    }

    public static <T> boolean removeIf(Collection<T> collection, Predicate<? super T> filter) {
        return collection.removeIf(filter);
    }
}
