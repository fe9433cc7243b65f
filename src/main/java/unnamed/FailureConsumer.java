package unnamed;

/**
 * Takes the results and the failures of work. Each pair of methods names one callback twice: an
 * implementation overrides one method of each pair and the other hands on to it.
 */
public interface FailureConsumer {
    default void accept(Object result) {
        handleResult(result);
    }

    default void handleResult(Object result) {
        accept(result);
    }

    default void acceptFailure(Throwable failure) {
        onError(failure);
    }

    default void onError(Throwable failure) {
        acceptFailure(failure);
    }
}
