package unnamed;

/** Options of an upload: the request options it is sent with (null for the defaults) and whether uploads are enabled. */
public final class UploadOptions {
    public final RequestOptions requestOptions;
    public final boolean enabled;

    public UploadOptions(RequestOptions requestOptions) {
        this(requestOptions, true);
    }

    public UploadOptions(RequestOptions requestOptions, boolean enabled) {
        this.requestOptions = requestOptions;
        this.enabled = enabled;
    }

    public static UploadOptionsBuilder builder() {
        return new UploadOptionsBuilder();
    }
}
