package unnamed;

/** Runs its task when called back. */
public final class SwitchCallback implements Runnable {
    private final Task task;

    public SwitchCallback(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
