package unnamed;

/** Helper object used by {@code ShortsEditController}. */
public class CancellableTask {
    public Object innerTask;

    public void cancel(boolean flag) {
        throw new UnsupportedOperationException("CancellableTask.cancel");
    }
}
