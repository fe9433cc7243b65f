package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/** Builds a RequestSpec, from scratch (a GET with no body) or starting as a copy of another. */
public final class RequestSpecBuilder {
    public Uri uri;
    public int method;
    public byte[] body;
    public Map<String, String> headers;
    public int flags;

    public RequestSpecBuilder() {
        this.method = RequestSpec.HTTP_METHOD_GET;
        this.headers = new HashMap<>();
    }

    public RequestSpecBuilder(RequestSpec spec) {
        this.uri = spec.uri;
        this.method = spec.method;
        this.body = spec.body;
        this.headers = new HashMap<>(spec.headers);
        this.flags = spec.flags;
    }

    public RequestSpecBuilder setUrl(String url) {
        this.uri = Uri.parse(url);
        return this;
    }

    /** Throws IllegalStateException when no address was set. */
    public RequestSpec build() {
        if (uri == null) {
            throw new IllegalStateException("The uri must be set.");
        }
        return new RequestSpec(uri, method, body, headers == null ? new HashMap<>() : headers, flags);
    }
}
