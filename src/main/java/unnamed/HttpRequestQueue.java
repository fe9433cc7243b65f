package unnamed;

import java.util.function.Consumer;

/** Sends HTTP requests in turn; each response goes to the consumer given with its request. */
public interface HttpRequestQueue {
    void add(RequestFactory2 request, Consumer callback);
}
