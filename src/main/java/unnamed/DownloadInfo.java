package unnamed;

/** What a file group download runs with: its clock, task runner and executor. */
public class DownloadInfo {
    public final Object clock;
    public final Object taskRunner;
    public final Object executor;

    public DownloadInfo(Object clock, Object taskRunner, Object executor) {
        this.clock = clock;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}
