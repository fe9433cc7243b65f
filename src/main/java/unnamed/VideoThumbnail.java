package unnamed;

import android.graphics.Bitmap;

/** Contract used by {@code BitmapCallback} and {@code DispatchingConsumer3}. */
public interface VideoThumbnail {
    void drawInto(Bitmap bitmap, BitmapCallback bitmapCallback);

    int getHeight();

    int getWidth();
}
