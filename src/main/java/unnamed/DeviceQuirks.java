package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

/** Helper object used by {@code CameraConfigProvider}. */
public class DeviceQuirks {
    public static RecordingDurationControllerViewModel get(Class classValue) {
        throw new UnsupportedOperationException("DeviceQuirks.get");
    }
}
