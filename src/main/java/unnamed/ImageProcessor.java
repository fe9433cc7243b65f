package unnamed;

import android.content.Context;

/** Static helpers used by {@code DevicePickerTransform}. */
public final class ImageProcessor {
    public static Object prepare(Context context, ImageData imageData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object render(Context context, ImageData imageData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
