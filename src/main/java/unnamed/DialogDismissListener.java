package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class DialogDismissListener {
    public int id;

    public DialogDismissListener(int id) {
        this.id = id;
    }
}
