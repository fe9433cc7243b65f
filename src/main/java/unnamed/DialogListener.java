package unnamed;

/** Helper object used by {@code DevicePickerPresenter}. */
public class DialogListener {
    public int id;

    public Object owner;

    public Object value;

    public DialogListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public boolean accepts(CastRoute castRoute) {
        throw new UnsupportedOperationException(); // TODO
    }
}
