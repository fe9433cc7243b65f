package unnamed;

/** Runs work in the background. */
public class BackgroundExecutor {
    public void execute(Runnable arg0) {
    }

    public void submit(Runnable arg0) {
    }
}
