package unnamed;

/** Helper object used by {@code ActionDialogController}. */
public class SettingsEdit {
    public int id;

    public SettingsEdit(int id) {
        this.id = id;
    }
}
