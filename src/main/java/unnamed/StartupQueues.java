package unnamed;

/**
 * The queues that the watch activity's start-up tasks are put in: the main queue, and the primary
 * and secondary queues that the Shorts settings choose between for the later tasks.
 */
public class StartupQueues {
    public StartupQueue main;
    public StartupQueue primary;
    public StartupQueue secondary;

    public StartupQueues(StartupQueue main, StartupQueue primary, StartupQueue secondary) {
        this.main = main;
        this.primary = primary;
        this.secondary = secondary;
    }
}
