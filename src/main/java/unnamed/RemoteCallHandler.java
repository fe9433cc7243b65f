package unnamed;

import java.util.function.Consumer;

/**
 * Handles the outcome of a remote call: each response message goes to the observer its holder
 * keeps, and a failure goes to the error handler.
 */
public final class RemoteCallHandler {
    /** Holds the {@link ResponseObserver} that the responses go to. */
    public final ObserverHolder observerHolder;
    private final Consumer<Exception> errorHandler;

    public RemoteCallHandler(ObserverHolder observerHolder, Consumer<Exception> errorHandler) {
        this.observerHolder = observerHolder;
        this.errorHandler = errorHandler;
    }

    /** The call failed with {@code error}. */
    public void onError(Exception error) {
        errorHandler.accept(error);
    }
}
