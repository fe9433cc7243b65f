package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Process-wide state of the UI startup helpers: the thread factories made at class load and at
 * init, the last startup step posted to the main thread, and the number of started activities.
 */
public final class UiState {
    public static final UiState INSTANCE = new UiState();

    public ThreadFactory factory;
    public ThreadFactory backupFactory;
    public volatile int lastStep;
    public volatile int startedActivities;

    private UiState() {
    }
}
