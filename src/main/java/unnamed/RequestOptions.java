package unnamed;

/** Options of a network request: its timeout in seconds (0 for the default) and the mime type of its body. */
public class RequestOptions {
    public long timeout;
    public String mimeType;

    public static Builder builder() {
        return new Builder();
    }

    /** Builds {@link RequestOptions} with the defaults. */
    public static final class Builder {
        public RequestOptions build() {
            return new RequestOptions();
        }
    }
}
