package unnamed;

/** Helper object used by {@code ShortsEditFragment}. */
public class EditorCallable {
    public int value;
    public ShortsEditFragment shortsEditFragment;

    public EditorCallable(ShortsEditFragment shortsEditFragment, int value) {
        this.shortsEditFragment = shortsEditFragment;
        this.value = value;
    }
}
