package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class PickerResultHandler {
    public int id;

    public Object owner;

    public PickerResultHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
