package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The crop screen of the thumbnail picker. Its arguments give the crop ratio ("widthRatio",
 * "heightRatio"); once its view is made it tells its parent with the result
 * "cropImageFragmentReady", and from then on takes the picked image ({@link #loadImage}).
 */
public class CropImageFragment extends cf {
    /** The crop rects (a {@link android.graphics.Rect} in the image), as the user crops. */
    public final bdsg croppedBitmaps = new bdsg();
    /** The images loaded for cropping (a {@link Bitmap} each). */
    public final bdsg cropEvents = new bdsg();

    /** Whether the user may make a custom thumbnail by cropping an image. */
    public boolean customThumbnailEnabled;

    /** The view that shows the image being cropped. */
    private ImageView imageView;

    public boolean isCustomThumbnailEnabled() {
        return customThumbnailEnabled;
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        imageView = new ImageView(inflater.getContext());
        return imageView;
    }

    @Override
    public void ai(View view, Bundle savedInstanceState) {
        super.ai(view, savedInstanceState);
        hZ().setFragmentResult("cropImageFragmentReady", new Bundle());
    }

    /**
     * Loads the image at {@code uri} for cropping: shows it and hands it on; false when it cannot
     * be read as an image.
     */
    public boolean loadImage(Uri uri) {
        Bitmap bitmap;
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return false;
        }
        if (bitmap == null) {
            return false;
        }
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
        cropEvents.pA(bitmap);
        return true;
    }
}
