package unnamed;

/** Helper object used by {@code DevicePickerPresenter}. */
public class DialogListener {
    public int id;

    public LiveCreationPresenter liveCreationPresenter;

    public Object value;

    public DialogListener(LiveCreationPresenter liveCreationPresenter, int id, Object value) {
        this.liveCreationPresenter = liveCreationPresenter;
        this.id = id;
        this.value = value;
    }

    public boolean accepts(CastRoute castRoute) {
        throw new UnsupportedOperationException(); // TODO
    }
}
