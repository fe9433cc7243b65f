package unnamed;

import android.content.Context;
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
        // -16777216 is 0xFF000000, opaque black, shown behind and around the centre-cropped image.
        imageView.setBackgroundColor(-16777216);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return (View)imageView;
    }

    @Override
    protected final ImageView asImageView(View view) {
        // The cast only holds for views from createView or other ImageViews.
        return (ImageView)view;
    }
}
