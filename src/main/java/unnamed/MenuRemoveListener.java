package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class MenuRemoveListener {
    public int id;

    public Object owner;

    public MenuRemoveListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
