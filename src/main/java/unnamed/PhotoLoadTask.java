package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

/** Loads the photo at a URL as a bitmap. */
public final class PhotoLoadTask implements Callable<Bitmap> {
    private final SharedStateHolder holder;
    private final Uri uri;
    private final int variant;

    /** The marker argument only selects this constructor. */
    public PhotoLoadTask(SharedStateHolder holder, Uri uri, int variant, byte[] marker) {
        this.holder = holder;
        this.uri = uri;
        this.variant = variant;
    }

    @Override
    public Bitmap call() throws IOException {
        try (InputStream input = new URL(uri.toString()).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }
}
