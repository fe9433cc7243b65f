package unnamed;

import android.graphics.Bitmap;

/** Listener interface for when someone has finished cropping or quit crop intent */
public interface CropListener {

    void onCropCancelled();

    /**
     * Receives the cropped bitmap when the save item is clicked.
     */
    void onCropped(Bitmap viewFinderPreview);
}
