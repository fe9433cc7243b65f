package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches images through the content resolver of the context it was made with, and hands the
 * decoded bitmap (or the failure) to the {@link ImageFetcher.Callback} given.
 */
public final class ResolverImageFetcher implements ImageFetcher {
    private final Context context;

    public ResolverImageFetcher(Context context) {
        this.context = context;
    }

    @Override
    public void fetch(Uri uri, Object callback) {
        Callback target = (Callback) callback;
        Bitmap image;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            image = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            target.onLoadFailed(uri, e);
            return;
        }
        if (image == null) {
            target.onLoadFailed(uri, new IOException("No image at " + uri));
        } else {
            target.onLoaded(uri, image);
        }
    }
}
