package unnamed;

/** Trims the shared executor group after a memory trim, if the group still exists. */
public final class GroupTrimTask implements Runnable {
    private final int level;

    public GroupTrimTask(int level) {
        this.level = level;
    }

    @Override
    public final void run() {
        synchronized (ExecutorGroup.lock) {
            if (ExecutorGroup.instance != null) {
                ExecutorGroup.instance.trim();
            }
        }
    }
}
