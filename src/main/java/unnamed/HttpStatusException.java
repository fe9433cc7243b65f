package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Thrown when an HTTP request answers with a status that is not a success. */
public class HttpStatusException extends IOException {
    public final int responseCode;
    /** The response headers; may be null. */
    public final Map<String, List<String>> headerFields;

    public HttpStatusException(int responseCode, Map<String, List<String>> headerFields) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
        this.headerFields = headerFields;
    }
}
