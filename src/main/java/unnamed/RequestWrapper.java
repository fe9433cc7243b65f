package unnamed;

/** An upload request together with an optional second value (absent when there is none). */
public final class RequestWrapper {
    public final UploadRequest request;
    public final OptionalValue extra;

    public RequestWrapper(UploadRequest request, OptionalValue extra) {
        this.request = request;
        this.extra = extra;
    }
}
