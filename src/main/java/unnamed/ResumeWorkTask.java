package unnamed;

/**
 * The deferred task that {@link ResumeInitializer} hands to its dispatcher on the first resume: it
 * asks the initializer's work scheduler to schedule its background work.
 */
public final class ResumeWorkTask implements Runnable {
    private final ResumeInitializer initializer;

    public ResumeWorkTask(ResumeInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        initializer.scheduler.scheduleWork();
    }
}
