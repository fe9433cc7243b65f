package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class ShareClickListener implements android.view.View.OnClickListener {
    public char[] cs;

    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public ShareClickListener(Object owner, Object value, Object value2, int id, char[] cs) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.id = id;
        this.cs = cs;
    }

    @Override
    public void onClick(android.view.View view) {
        // No caller in this tree shows what an id does on a click.
        throw new IllegalStateException("ShareClickListener " + id + " has no known action");
    }
}
