package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class DialogDismissListener {
    public int value;

    public DialogDismissListener(int value) {
        this.value = value;
    }
}
