package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

/**
 * Describes one network request: its address, HTTP method (1 GET, 2 POST, 3 HEAD), body, request
 * headers and flags (1 allows gzip). Immutable; RequestSpecBuilder makes changed copies.
 */
public final class RequestSpec {
    public static final int HTTP_METHOD_GET = 1;
    public static final int HTTP_METHOD_POST = 2;
    public static final int HTTP_METHOD_HEAD = 3;

    public final Uri uri;
    public final int method;
    public final byte[] body;
    public final Map<String, String> headers;
    public final int flags;

    public RequestSpec(Uri uri, int method, byte[] body, Map<String, String> headers, int flags) {
        this.uri = uri;
        this.method = method;
        this.body = body;
        this.headers = Collections.unmodifiableMap(headers);
        this.flags = flags;
    }

    @Override
    public String toString() {
        String name = method == HTTP_METHOD_POST ? "POST" : method == HTTP_METHOD_HEAD ? "HEAD" : "GET";
        return "RequestSpec[" + name + " " + uri + ", " + flags + "]";
    }
}
