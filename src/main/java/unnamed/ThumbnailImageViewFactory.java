/*
 * Supplies the image views that the ImageViewBinder base works with. createView builds an
 * AppCompatImageView that centre-crops its image, and asImageView casts a view back for the base
 * class. The constructor passes every dependency unchanged to the base.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

public final class ThumbnailImageViewFactory extends ImageViewBinder {
    public ThumbnailImageViewFactory(Context context, ImageRequester imageRequester, ImageConfig imageConfig, LocalCache localCache, FeatureFlags flags, FeatureFlags experiments, Store store, EntryHolder entryHolder) {
        super(context, imageRequester, imageConfig, localCache, flags, experiments, store, entryHolder);
    }

    @Override
    public final View createView(Context context) {
        ImageView imageView = new AppCompatImageView(context);
        // Opaque black is shown behind and around the centre-cropped image.
        imageView.setBackgroundColor(Color.BLACK);
        // Centre-crop scales the image to fill both dimensions while keeping its aspect ratio,
        // then trims the overflow.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return (View)imageView;
    }

    @Override
    protected final ImageView asImageView(View view) {
        // Only views that are ImageViews, such as those from createView, work here; any other view
        // throws ClassCastException.
        return (ImageView)view;
    }
}
