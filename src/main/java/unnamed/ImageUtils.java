package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Static helpers used by {@code CropFragment}, {@code EditThumbnailPresenter} and {@code PlaylistHeaderPresenter}. */
public final class ImageUtils {
    public static boolean hasImage(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The width and height of the image at {@code uri}, read from its header only. */
    public static Pair<Integer, Integer> getImageSize(ContentResolver resolver, Uri uri)
            throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(resolver, uri, options);
        return Pair.create(options.outWidth, options.outHeight);
    }

    /**
     * The image at {@code uri}, sampled down by powers of two while it stays at least
     * {@code reqWidth} by {@code reqHeight}.
     */
    public static Bitmap decodeSampledBitmap(ContentResolver resolver, Uri uri, int reqWidth, int reqHeight)
            throws FileNotFoundException {
        Pair<Integer, Integer> size = getImageSize(resolver, uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(size.first, size.second, reqWidth, reqHeight);
        return decode(resolver, uri, options);
    }

    /**
     * The part {@code crop} of the image at {@code uri}, scaled to {@code width} by
     * {@code height} when both are positive.
     */
    public static Bitmap decodeCroppedBitmap(ContentResolver resolver, Uri uri, Rect crop, int width, int height)
            throws IOException {
        Bitmap bitmap;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(in, false);
            try {
                bitmap = decoder.decodeRegion(crop, new BitmapFactory.Options());
            } finally {
                decoder.recycle();
            }
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + uri);
        }
        if (width > 0 && height > 0 && (bitmap.getWidth() != width || bitmap.getHeight() != height)) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return bitmap;
    }

    private static int sampleSize(int width, int height, int reqWidth, int reqHeight) {
        int sample = 1;
        while (width / (sample * 2) >= reqWidth && height / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        return sample;
    }

    private static Bitmap decode(ContentResolver resolver, Uri uri, BitmapFactory.Options options)
            throws FileNotFoundException {
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException(uri.toString());
        }
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
                // The image is read; a failure to close the stream changes nothing.
            }
        }
    }
}
