package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFlagsBuilder} and {@code ShortsEditFragment2}. */
public class EditorCallbacks {
    public boolean flag2;
    public boolean flag;

    public static ShortsFlagsBuilder builder() {
        throw new UnsupportedOperationException("EditorCallbacks.builder");
    }

    public EditorCallbacks(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }
}
