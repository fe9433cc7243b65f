package j$.util.stream;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** Stand-in for the desugar runtime's {@code j$.util.stream.Collectors}: hands on to {@link java.util.stream.Collectors}. */
public final class Collectors {
    private Collectors() {
    }

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> collectionFactory) {
        return wrap(java.util.stream.Collectors.toCollection(collectionFactory));
    }

    public static <T, K, U, M extends Map<K, U>> Collector<T, ?, M> toMap(Function<? super T, ? extends K> keyMapper,
            Function<? super T, ? extends U> valueMapper, BinaryOperator<U> mergeFunction, Supplier<M> mapFactory) {
        return wrap(java.util.stream.Collectors.toMap(keyMapper, valueMapper, mergeFunction, mapFactory));
    }

    public static <T, A, R, RR> Collector<T, A, RR> collectingAndThen(java.util.stream.Collector<T, A, R> downstream,
            Function<R, RR> finisher) {
        return wrap(java.util.stream.Collectors.collectingAndThen(downstream, finisher));
    }

    public static Collector<CharSequence, ?, String> joining() {
        return wrap(java.util.stream.Collectors.joining());
    }

    private static <T, A, R> Collector<T, A, R> wrap(java.util.stream.Collector<T, A, R> collector) {
        return new Collector<T, A, R>() {
            @Override
            public Supplier<A> supplier() {
                return collector.supplier();
            }

            @Override
            public BiConsumer<A, T> accumulator() {
                return collector.accumulator();
            }

            @Override
            public BinaryOperator<A> combiner() {
                return collector.combiner();
            }

            @Override
            public Function<A, R> finisher() {
                return collector.finisher();
            }

            @Override
            public Set<Characteristics> characteristics() {
                return collector.characteristics();
            }
        };
    }
}
