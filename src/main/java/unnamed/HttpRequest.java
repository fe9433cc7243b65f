package unnamed;

import android.net.Uri;

/** Starts HTTP requests. */
public final class HttpRequest {
    private HttpRequest() {
    }

    /** A builder of a request to {@code url}. */
    public static RequestBuilder newBuilder(String url) {
        RequestBuilder builder = new RequestBuilder();
        builder.setUri(Uri.parse(url));
        return builder;
    }
}
