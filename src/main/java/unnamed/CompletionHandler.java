package unnamed;

/** Completes an operation once; its state says whether it is still active. */
public final class CompletionHandler {
    public final OperationState state;
    private final Runnable onComplete;

    public CompletionHandler(OperationState state, Runnable onComplete) {
        this.state = state;
        this.onComplete = onComplete;
    }

    /** Marks the operation done and runs the completion action. */
    public void complete() {
        state.active = false;
        onComplete.run();
    }
}
