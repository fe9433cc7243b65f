package unnamed;

/** Reports a finished upload to the upload state that the task holds. */
public final class ResultRunnable implements Runnable {
    private final TaskRunnable3 task;
    private final int variant;

    /** The marker argument only selects this constructor. */
    public ResultRunnable(TaskRunnable3 task, int variant, byte[] marker) {
        this.task = task;
        this.variant = variant;
    }

    @Override
    public void run() {
        ((UploadTaskState) task.secondary).onUploaded();
    }
}
