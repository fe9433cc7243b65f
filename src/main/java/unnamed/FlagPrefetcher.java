package unnamed;

/** Prefetches flags from its store. */
public final class FlagPrefetcher {
    public final FlagStore store;

    public FlagPrefetcher(FlagStore store) {
        this.store = store;
    }
}
