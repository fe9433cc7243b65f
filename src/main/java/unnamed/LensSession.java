package unnamed;

/** A lens session: the request that fetches the lens in use. */
public final class LensSession {
    public final Object fetcher;

    public LensSession(Object fetcher) {
        this.fetcher = fetcher;
    }
}
