package unnamed;

/** The answer of an API call: a value, or an error. */
public final class ApiResponse {
    public final Object value;
    public final Object error;

    public ApiResponse(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    public boolean hasError() {
        return error != null;
    }

    public boolean isPresent() {
        return value != null;
    }
}
