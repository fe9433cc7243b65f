package unnamed;

/** One result of a prediction model: its status and how many seconds it holds. */
public final class ModelResult {
    public final Object status;
    public final long durationSeconds;

    public ModelResult(Object status, long durationSeconds) {
        this.status = status;
        this.durationSeconds = durationSeconds;
    }
}
