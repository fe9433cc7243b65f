package unnamed;

/**
 * A settings store, with the state and operations that {@code ChainedCallable}, {@code
 * DeferredActionRunner} and {@code MultiviewSelectionController} use.
 */
public class SettingsStore {
    public DataSavingConfig arg0;
    public LocalCache arg1;
    public Object changes;
    public Object readAsync;
    public String h;
    public Object snapshot;

    public SettingsStore(DataSavingConfig arg0, LocalCache arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Object changes() {
        return changes;
    }

    public Object readAsync() {
        return readAsync;
    }

    public String h() {
        return h;
    }

    public void p() {
        // MZ-TODO
    }

    public Object put(SettingsFlags arg0, SettingValue arg1, SerializerFunction arg2) {
        return null; // MZ-TODO
    }

    public void setSwitchValue(SwitchSettingRenderer arg0, boolean arg1) {
        // MZ-TODO
    }

    public Object getSnapshot() {
        return snapshot;
    }
}
