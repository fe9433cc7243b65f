package unnamed;

/** Supplies the {@link MessageReader} that reads the responses of its requests. */
public final class QuerySource {
    public final Provider2 provider;

    public QuerySource(Provider2 provider) {
        this.provider = provider;
    }
}
