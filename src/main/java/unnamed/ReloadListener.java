package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class ReloadListener {
    public boolean active;

    public Object refresher;
}
