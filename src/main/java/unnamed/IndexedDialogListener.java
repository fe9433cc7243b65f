package unnamed;

/** Helper object used by {@code InlinePlayPauseMenuItem}. */
public class IndexedDialogListener {
    public int id;

    public Object owner;

    public IndexedDialogListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
