package unnamed;


/** Helper object used by {@code ShortsEditController}. */
public class EditorActionCallback {
    public int value;

    public EditorActionCallback(int value) {
        this.value = value;
    }
}
