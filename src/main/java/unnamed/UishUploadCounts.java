package unnamed;

/** The numbers of the user's uploads that failed, are in progress and are completed. */
public final class UishUploadCounts {
    private final Integer failed;
    private final Integer inProgress;
    private final Integer completed;

    public UishUploadCounts(Integer failed, Integer inProgress, Integer completed) {
        this.failed = failed;
        this.inProgress = inProgress;
        this.completed = completed;
    }

    public Integer getNumVideosFailed() {
        return failed;
    }

    public Integer getNumVideosInProgress() {
        return inProgress;
    }

    public Integer getNumVideosCompleted() {
        return completed;
    }
}
