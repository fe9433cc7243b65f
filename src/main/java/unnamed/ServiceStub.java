package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Sends one kind of request of a service: each request is checked, sent in the service's
 * environment with the stub's request context, and its response converted into the answer.
 */
public final class ServiceStub {
    private final ServiceEnvironment environment;
    private final RequestContext requestContext;
    private final Object responsePrototype;
    private final ResponseConverter converter;
    private final RequestValidator validator;

    public ServiceStub(ServiceEnvironment environment, RequestContext requestContext, Object responsePrototype, ResponseConverter converter, RequestValidator validator) {
        this.environment = environment;
        this.requestContext = requestContext;
        this.responsePrototype = responsePrototype;
        this.converter = converter;
        this.validator = validator;
    }

    /** Sends the request; the response is converted on {@code executor}. */
    public ListenableFuture<Object> executeAsync(Object request, Executor executor) {
        validator.validate(request);
        ListenableFuture<Object> response = environment.send(requestContext, request, responsePrototype);
        return Futures.transform(response, converter::convert, executor);
    }

    /** Same as {@link #executeAsync}. */
    public ListenableFuture<Object> execute(Object request, Executor executor) {
        return executeAsync(request, executor);
    }

    /** Sends the request; the response is converted on the thread that completes it. */
    public ListenableFuture<Object> execute(Object request) {
        return executeAsync(request, MoreExecutors.directExecutor());
    }

    /** Sends the request and hands the answer, or the failure, to {@code callback}. */
    public void executeWithCallback(Object request, RequestCallback callback) {
        Futures.addCallback(execute(request), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                callback.onSuccess(request, result);
            }

            @Override
            public void onFailure(Throwable failure) {
                callback.onFailure(request, failure instanceof Exception ? (Exception) failure : new ExecutionException(failure));
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Sends the request and blocks until it is answered.
     *
     * @throws ServiceException when the request fails or the thread is interrupted
     */
    public Object executeSync(Object request) {
        try {
            return execute(request).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ServiceException(e);
        } catch (ExecutionException e) {
            throw new ServiceException(e);
        }
    }
}
