package unnamed;

/**
 * A startup event consumer, with the state and operations that {@code BackgroundTask2} and {@code
 * RunnableTask} use.
 */
public class StartupEventConsumer {
    public Object presenter;
    public int arg1;

    public StartupEventConsumer(Object presenter, int arg1) {
        this.presenter = presenter;
        this.arg1 = arg1;
    }

}
