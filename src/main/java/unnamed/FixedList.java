package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

/** Helper object used by {@code StickerTextEditor} and {@code DispatchingMapper.2}. */
public class FixedList {
    public static int DEFAULT_SIZE;

    public int indexOf(FontFamily fontFamily) {
        throw new UnsupportedOperationException("FixedList.indexOf");
    }

    public RecordingDurationControllerViewModel get(int value) {
        throw new UnsupportedOperationException("FixedList.get");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("FixedList.isEmpty");
    }
}
