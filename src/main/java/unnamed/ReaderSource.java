package unnamed;

/** Supplies the {@link MessageReader} that reads the responses of its requests. */
public final class ReaderSource {
    public final Provider2 provider;

    public ReaderSource(Provider2 provider) {
        this.provider = provider;
    }
}
