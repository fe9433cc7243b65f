package unnamed;

import android.net.Uri;
import android.widget.Toast;

/**
 * Takes the result of the picker's document request (kind 11): the chosen image is loaded into the
 * crop screen, which hands it on as the picker's image; one that can't be loaded, as a missing
 * file, is refused with the picker's loading message. A cancelled request changes nothing.
 */
public class ImagePickResultCallback implements rj {
    public int value;
    public ThumbnailPickerFragment thumbnailPickerFragment;

    public ImagePickResultCallback(ThumbnailPickerFragment thumbnailPickerFragment, int value) {
        this.thumbnailPickerFragment = thumbnailPickerFragment;
        this.value = value;
    }

    @Override
    public void a(Object result) {
        rv.Result pick = (rv.Result) result;
        Uri uri = pick.a == android.app.Activity.RESULT_OK && pick.b != null ? pick.b.getData() : null;
        if (uri != null && !thumbnailPickerFragment.cropFragment.loadImage(uri)) {
            FormatKeys.showToast(thumbnailPickerFragment.appContext, mhmd.ismail.android.youtube.R.string.mde_thumbnail_image_loading_failed, Toast.LENGTH_LONG);
        }
    }
}
