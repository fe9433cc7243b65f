package unnamed;

/**
 * Stands in for RxJava's {@code Single} (obfuscated name): a stream of exactly one item, with the
 * names the code calls. Items are pushed as they come (see {@link RxStreams}).
 */
public class bcon implements RxStreams.HasSource {

    final RxStreams.Source source;

    bcon(RxStreams.Source source) {
        this.source = source;
    }

    @Override
    public RxStreams.Source source() {
        return source;
    }

    static bcon wrap(RxStreams.Source source) {
        return new bcon(source);
    }

    /**
     * zip(first, second, combiner): the items of both one-item streams, combined by
     * {@code combiner} (a {@link bcpr} or a {@link BiFunction2}) once both have come.
     */
    public static bcon I(Object first, Object second, Object combiner) {
        bcpr combine = combiner instanceof bcpr ? (bcpr) combiner : ((BiFunction2) combiner)::combine;
        return wrap(RxStreams.combineLatest(RxStreams.sourcesOf(first, second),
                values -> combine.a(values[0], values[1])));
    }

    /** map(mapper). */
    public final bcon x(bcpy mapper) {
        return wrap(RxStreams.map(source, mapper));
    }

    /** observeOn(scheduler). */
    public final bcon C(bcom scheduler) {
        return wrap(RxStreams.observeOn(source, scheduler));
    }

    /** toFlowable(): the item as a stream. */
    public final bcnr g() {
        return bcnr.wrap(source);
    }
}
