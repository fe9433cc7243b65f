package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ReelDataRepository}. */
public class FetchCallback implements AsyncFunction {
    public int value;
    public ImmutableList immutableList;
    public MediaTaskRunner mediaTaskRunner;

    public FetchCallback(MediaTaskRunner mediaTaskRunner, ImmutableList immutableList, int value) {
        this.mediaTaskRunner = mediaTaskRunner;
        this.immutableList = immutableList;
        this.value = value;
    }
}
