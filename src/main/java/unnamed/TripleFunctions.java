package unnamed;

/**
 * One three-value combiner for several streams, chosen by kind: the combiner of the same kind of
 * {@link SwitchingTripleFunction} (kind 9 builds the ResolveTransitionInfo of three ints, kind 11
 * the miniplayer state of a renderer, kind 12 the docked miniplayer state, ...), under the
 * reactive three-value function interface.
 */
public final class TripleFunctions implements bcnr.Function3 {
    private final SwitchingTripleFunction combiner;

    public TripleFunctions(int kind) {
        this.combiner = new SwitchingTripleFunction(kind);
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        return combiner.apply(first, second, third);
    }
}
