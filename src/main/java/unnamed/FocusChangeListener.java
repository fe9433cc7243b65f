package unnamed;

/** Helper object used by {@code RepostCreationFragment}. */
public class FocusChangeListener {
    public RepostCreationFragment repostCreationFragment;

    public int value;

    public Object value2;

    public FocusChangeListener(RepostCreationFragment repostCreationFragment, int value, Object value2) {
        this.repostCreationFragment = repostCreationFragment;
        this.value = value;
        this.value2 = value2;
    }
}
