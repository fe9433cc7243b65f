package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Helper object used by {@code DevicePickerTransform}. */
public class WatchResult {
    public PlaybackStartDescriptor startDescriptor;

    public Object watchNext;
}
