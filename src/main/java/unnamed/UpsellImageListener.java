/*
 * Reacts to background image load results for an UpsellDialogFragment, reading its backgroundImage
 * and logoImage fields. A failed background load hides the background and the logo. A successful
 * one switches the view to a matrix that scales the image uniformly to cover the padded area.
 * Events for any other image view are ignored, and a reset does nothing.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

final class UpsellImageListener extends ImageLoadListener {
    final UpsellDialogFragment owner;

    public UpsellImageListener(UpsellDialogFragment owner) {
        this.owner = owner;
    }

    @Override // unnamed.ImageLoadListener
    public final void onImageReset() {
    }

    @Override // unnamed.ImageLoadListener
    public final void onLoadFailed(ImageView imageView) {
        ImageView imageView2 = owner.backgroundImage;
        if (imageView == imageView2) {
            // A failed background also hides the logo.
            imageView2.setVisibility(View.GONE);
            ImageView imageView3 = owner.logoImage;
            if (imageView3 != null) {
                imageView3.setVisibility(View.GONE);
            }
        }
    }

    @Override // unnamed.ImageLoadListener
    public final void onImageLoaded(ImageView imageView) {
        if (imageView == owner.backgroundImage) {
            Drawable drawable = owner.backgroundImage.getDrawable();
            if (drawable != null) {
                UpsellDialogFragment upsellDialogFragment = owner;
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // The target area is the view's current size minus its padding on each side.
                int width = (upsellDialogFragment.backgroundImage.getWidth() - upsellDialogFragment.backgroundImage.getPaddingLeft()) - upsellDialogFragment.backgroundImage.getPaddingRight();
                int height = (upsellDialogFragment.backgroundImage.getHeight() - upsellDialogFragment.backgroundImage.getPaddingTop()) - upsellDialogFragment.backgroundImage.getPaddingBottom();
                UpsellDialogFragment upsellDialogFragment2 = owner;
                Matrix matrix = new Matrix(upsellDialogFragment2.backgroundImage.getMatrix());
                // Scale so the image covers the padded view area, keeping its aspect ratio.
                float f = intrinsicWidth * height > width * intrinsicHeight ? (float) height / intrinsicHeight : (float) width / intrinsicWidth;
                // setScale overwrites the copied values, leaving a pure scale about the top-left
                // corner.
                matrix.setScale(f, f);
                // setImageMatrix only takes effect with ScaleType.MATRIX, so the scale type is
                // switched first.
                upsellDialogFragment2.backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                upsellDialogFragment2.backgroundImage.setImageMatrix(matrix);
            }
        }
    }
}
