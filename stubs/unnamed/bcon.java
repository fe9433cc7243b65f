package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Stands in for RxJava's {@code Single} (obfuscated name): a stream of exactly one item, with the
 * names the code calls, handed on to the {@link Single} it holds.
 */
public class bcon {

    /** The stream that does the work. */
    final Single<Object> single;

    bcon(Single<Object> single) {
        this.single = single;
    }

    /**
     * zip(first, second, combiner): the items of both one-item streams, combined by
     * {@code combiner} (a {@link bcpr} or a {@link BiFunction2}) once both have come.
     */
    public static bcon I(Object first, Object second, Object combiner) {
        bcpr combine = combiner instanceof bcpr ? (bcpr) combiner : ((BiFunction2) combiner)::combine;
        return new bcon(Single.zip(bcnr.flowableOf(first).firstOrError(), bcnr.flowableOf(second).firstOrError(),
                combine::a));
    }

    /** map(mapper). */
    public final bcon x(bcpy mapper) {
        return new bcon(single.map(mapper::a));
    }

    /** observeOn(scheduler). */
    public final bcon C(bcom scheduler) {
        return new bcon(single.observeOn(scheduler));
    }

    /** toFlowable(): the item as a stream. */
    public final bcnr g() {
        return bcnr.wrap(single.toFlowable());
    }
}
