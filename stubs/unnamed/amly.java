package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stands in for guava's {@code CollectCollectors} (obfuscated name): {@link #a} collects a stream
 * into an immutable list ({@link amol}).
 */
public final class amly {

    /** toImmutableList(). */
    public static final j$.util.stream.Collector a = new j$.util.stream.Collector<Object, ArrayList<Object>, amol>() {
        @Override
        public Supplier<ArrayList<Object>> supplier() {
            return ArrayList::new;
        }

        @Override
        public BiConsumer<ArrayList<Object>, Object> accumulator() {
            return ArrayList::add;
        }

        @Override
        public BinaryOperator<ArrayList<Object>> combiner() {
            return (left, right) -> {
                left.addAll(right);
                return left;
            };
        }

        @Override
        public Function<ArrayList<Object>, amol> finisher() {
            return amol::n;
        }

        @Override
        public Set<Characteristics> characteristics() {
            return Collections.emptySet();
        }
    };

    private amly() {
    }
}
