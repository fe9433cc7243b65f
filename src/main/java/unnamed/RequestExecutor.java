package unnamed;

/**
 * A request executor, with the state and operations that {@code LiveUpdateConsumer}, {@code
 * SwitchingProvider2} and {@code TtsCallbackFunction} use.
 */
public class RequestExecutor {

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public RequestExecutor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public RequestExecutor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    /** The environment the executor sends its requests in; the component graph sets it. */
    public ServiceEnvironment environment;

    /**
     * Sends the message of {@code request} with the request's context in {@link #environment};
     * the returned future gives the answer, handed on through {@code executor}.
     */
    public com.google.common.util.concurrent.ListenableFuture submit(LocationUpdateRequest request, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.ListenableFuture<Object> response =
                environment.send(request.context, request.requestBuilder().build(), null);
        return com.google.common.util.concurrent.Futures.transform(response, answer -> answer, executor);
    }

    /**
     * Sends {@code request} in {@link #environment}, without a request context; the environment
     * takes no headers, so {@code headers} are not sent. The future gives the answer.
     */
    public com.google.common.util.concurrent.ListenableFuture execute(ServiceRequestProto request, amos headers) {
        return environment.send(null, request, null);
    }
}
