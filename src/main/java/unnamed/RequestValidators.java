package unnamed;

/**
 * Request checks of the {@link ApiRequestClient} stubs. The id names the service method a stub was
 * made for; each of these methods refuses only a missing request.
 */
public final class RequestValidators implements RequestValidator {
    /** The service method this check was made for. */
    public final int id;

    public RequestValidators(int id) {
        this.id = id;
    }

    @Override
    public void validate(Object request) {
        if (request == null) {
            throw new NullPointerException("Null request");
        }
    }
}
