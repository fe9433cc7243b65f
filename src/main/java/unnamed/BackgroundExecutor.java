package unnamed;

/** TODO */
public class BackgroundExecutor {
    public void execute(Runnable arg0) {
    }

    public void submit(Runnable arg0) {
    }
}
