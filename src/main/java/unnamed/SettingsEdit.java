package unnamed;

/** Helper object used by {@code ActionDialogController}. */
public class SettingsEdit {
    public int value;

    public SettingsEdit(int value) {
        this.value = value;
    }
}
