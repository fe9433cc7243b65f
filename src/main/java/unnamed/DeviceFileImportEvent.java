package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Helper object used by {@code MediaImportListener}. */
public class DeviceFileImportEvent extends MediaPickerEvent {
    public ImportCallback importCallback;
    public DeviceLocalFile deviceLocalFile;

    public DeviceFileImportEvent(DeviceLocalFile deviceLocalFile, ImportCallback importCallback) {
        this.deviceLocalFile = deviceLocalFile;
        this.importCallback = importCallback;
    }
}
