package unnamed;

/** Helper object used by {@code ReelBrowseViewModel} and {@code SavedState}. */
public class ViewModelSaveCallback {
    public int id;

    public Object owner;

    public ViewModelSaveCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
