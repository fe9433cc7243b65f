package unnamed;

/** Options of a fetch: whether the fetched value is required. */
public final class FetchOptions {
    public final boolean required;

    public FetchOptions(boolean required) {
        this.required = required;
    }

    public static OptionsBuilder builder() {
        return new OptionsBuilder();
    }
}
