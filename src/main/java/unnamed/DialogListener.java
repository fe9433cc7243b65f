package unnamed;

/** Helper object used by {@code DevicePickerPresenter}. */
public class DialogListener implements android.content.DialogInterface.OnClickListener {
    public int id;

    public Object owner;

    public Object value;

    public DialogListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    /**
     * A button of a live creation dialog: id 5, the abandon confirmation, finishes the activity
     * on OK; id 4, the crash recovery dialog's end button, drops the saved stream.
     */
    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        if (!(owner instanceof LiveCreationPresenter)) {
            return;
        }
        LiveCreationPresenter presenter = (LiveCreationPresenter) owner;
        if (id == 5 && which == android.content.DialogInterface.BUTTON_POSITIVE) {
            presenter.activity.finish();
        } else if (id == 4) {
            presenter.clearPreferences();
        }
    }

    public boolean accepts(CastRoute castRoute) {
        throw new UnsupportedOperationException(); // TODO
    }
}
