package unnamed;

import android.content.Context;

/** Helper object used by {@code DevicePickerTransform}. */
public class ImageLoaderHost {
    public Context context;
}
