package unnamed;

import java.util.function.BinaryOperator;

/** Merges the partial results of a collector with its combiner. */
public final class CollectionMerger {
    private CollectionMerger() {
    }

    public static Object merge(BinaryOperator combiner, Object first, Object second) {
        return combiner.apply(first, second);
    }
}
