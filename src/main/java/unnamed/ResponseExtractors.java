package unnamed;

/**
 * Response converters of the {@link ApiRequestClient} stubs. The id names the service method a stub
 * was made for; each of these methods answers the response message itself.
 */
public final class ResponseExtractors implements ResponseConverter {
    /** The service method this converter was made for. */
    public final int id;

    public ResponseExtractors(int id) {
        this.id = id;
    }

    @Override
    public Object convert(Object response) {
        return response;
    }
}
