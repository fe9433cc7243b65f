package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

import java.io.File;

/** Helper object used by {@code FunctionDispatcher2}. */
public class ValueMap {
    public RecordingDurationControllerViewModel get(Long amount) {
        throw new UnsupportedOperationException("ValueMap.get");
    }

    public RecordingDurationControllerViewModel get(File file) {
        throw new UnsupportedOperationException("ValueMap.get");
    }
}
