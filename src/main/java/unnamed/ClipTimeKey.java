package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ClipTimeKey {
    public int value;

    public ClipTimeKey(int value) {
        this.value = value;
    }
}
