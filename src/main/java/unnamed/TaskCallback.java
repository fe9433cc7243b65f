package unnamed;

/**
 * Handles the result of a task for its target, chosen by kind. No caller shows what a kind does,
 * so each fails naming it.
 */
public final class TaskCallback implements com.google.common.util.concurrent.FutureCallback {
    public final Object target;
    private final int kind;

    public TaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new IllegalStateException("kind " + kind);
    }

    @Override
    public void onFailure(Throwable failure) {
        throw new IllegalStateException("kind " + kind, failure);
    }
}
