/*
 * Loads the image named by the "ARG_INPUT_IMAGE" argument into a CropView and records whether that
 * worked. onCreateView reads the image size and decodes a bounded bitmap into the view only when
 * both dimensions reach cropView.d and cropView.e. Any other outcome sets imageLoadFailed, and
 * onResume then sends the user back to the media picker through the presenter that
 * EditThumbnailPresenter.showCropFragment assigns before committing this fragment.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.libraries.youtube.livecreation.ui.view.CropView;

import java.io.FileNotFoundException;

import mhmd.ismail.android.youtube.R;

public final class CropFragment extends CropFragmentBase {

    public CropView cropView;
    public EditThumbnailPresenter presenter;
    /**
     * True when the image could not be opened or was below cropView.d by cropView.e; it is checked
     * once the fragment resumes.
     */
    private boolean imageLoadFailed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        boolean imageLoaded = false;
        View root =
                requireActivity()
                        .getLayoutInflater()
                        .inflate(R.layout.lc_crop_thumbnail_fragment, container, false);

        cropView = root.findViewById(R.id.lc_crop_view);

        // cropView.a_2 keeps this Uri so the presenter can decode the final crop from the same
        // source when saving.
        Uri imageUri = mArguments.getParcelable("ARG_INPUT_IMAGE");
        cropView.a_2 = imageUri;
        try {
            cropView.f = ImageUtils.getImageSize(cropView.getContext().getContentResolver(), imageUri);
        } catch (FileNotFoundException e) {
            imageLoadFailed = true;
            return root;
        }
        // The image is only shown if it is at least as large as the minimum crop size.
        if (cropView.f.first.intValue() >= cropView.d
                && cropView.f.second.intValue() >= cropView.e) {
            Bitmap bitmap;
            try {
                // The 1024 by 1024 arguments bound the decode, so cropView.g and cropView.h
                // receive the decoded bitmap's size, which may differ from the size stored in
                // cropView.f.
                bitmap = ImageUtils.decodeSampledBitmap(
                        cropView.getContext().getContentResolver(), imageUri, 1024, 1024);
            } catch (FileNotFoundException e) {
                imageLoadFailed = true;
                return root;
            }
            cropView.g = bitmap.getWidth();
            cropView.h = bitmap.getHeight();
            cropView.j.setImageBitmap(bitmap);
            cropView.i = new Matrix();
            cropView.requestLayout();
            imageLoaded = true;
        }
        // Also covers the too-small case, where no exception was thrown but imageLoaded stayed
        // false.
        imageLoadFailed = !imageLoaded;

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null presenter skips the fallback entirely, leaving the empty crop screen in place.
        if (imageLoadFailed && presenter != null) {
            // Posted: the picker's transaction can't run inside the one that resumes this screen.
            requireView().post(() -> {
                presenter.showMediaPicker();
                FormatKeys.showToast(presenter.owner.requireActivity(), R.string.lc_image_load_error, Toast.LENGTH_LONG);
            });
        }
    }
}
