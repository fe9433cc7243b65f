package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class IoErrorFallback {
    public int value;

    public IoErrorFallback(int value) {
        this.value = value;
    }
}
