package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The environment that the app's services send their requests in: it sends a request with the
 * client's request context and answers the response, a message of the prototype's type.
 */
public interface ServiceEnvironment {
    ListenableFuture<Object> send(RequestContext requestContext, Object request, Object responsePrototype);
}
