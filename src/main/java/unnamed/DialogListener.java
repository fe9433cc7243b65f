package unnamed;

/** Helper object used by {@code DevicePickerPresenter}. */
public class DialogListener {
    public LiveCreationPresenter liveCreationPresenter;

    public int value;

    public Object value2;

    public DialogListener(LiveCreationPresenter liveCreationPresenter, int value, Object value2) {
        this.liveCreationPresenter = liveCreationPresenter;
        this.value = value;
        this.value2 = value2;
    }

    public boolean accepts(CastRoute castRoute) {
        throw new UnsupportedOperationException(); // TODO
    }
}
