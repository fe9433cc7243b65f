package unnamed;

import android.content.Context;

/**
 * Image steps of {@code DevicePickerTransform}, each a stream of the resulting image. Images are
 * used as they are given here: each step emits its image unchanged.
 */
public final class ImageProcessor {
    private ImageProcessor() {
    }

    /** The image, ready for use. */
    public static ObservableStream prepare(Context context, ImageData imageData) {
        return ObservableStream.just(imageData);
    }

    /** The image, rendered for display. */
    public static ObservableStream render(Context context, ImageData imageData) {
        return ObservableStream.just(imageData);
    }
}
