package unnamed;

/** Holds the fetcher of a request. */
public class FetchHolder {
    public Object fetcher;

    public FetchHolder(Object fetcher) {
        this.fetcher = fetcher;
    }
}
