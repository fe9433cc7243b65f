package unnamed;

/**
 * A startup event consumer, with the state and operations that {@code BackgroundTask2} and {@code
 * RunnableTask} use.
 */
public class StartupEventConsumer implements Consumer2 {
    public Object presenter;
    public int arg1;

    public StartupEventConsumer(Object presenter, int arg1) {
        this.presenter = presenter;
        this.arg1 = arg1;
    }

    /**
     * Kind 1 takes the error of the start-up's first-frame watch (a timeout, say) and reports it
     * through the initializer; other kinds have no step yet and fail naming themselves.
     */
    @Override
    public void accept(Object value) {
        if (this.arg1 == 1) {
            ((AppInitializer) this.presenter).reportError((Throwable) value);
            return;
        }
        throw new IllegalStateException("StartupEventConsumer of kind " + this.arg1 + " has no step yet");
    }

}
