package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Base class of {@code ThumbnailImageViewFactory}. */
public abstract class ImageViewBinder {
    public Context context;

    public EntryHolder entryHolder;

    public FeatureFlags featureFlags;

    public FeatureFlags featureFlags2;

    public ImageConfig imageConfig;

    public ImageRequester imageRequester;

    public LocalCache localCache;

    public Store store;

    public ImageViewBinder(Context context, ImageRequester imageRequester, ImageConfig imageConfig, LocalCache localCache, FeatureFlags featureFlags, FeatureFlags featureFlags2, Store store, EntryHolder entryHolder) {
        this.context = context;
        this.imageRequester = imageRequester;
        this.imageConfig = imageConfig;
        this.localCache = localCache;
        this.featureFlags = featureFlags;
        this.featureFlags2 = featureFlags2;
        this.store = store;
        this.entryHolder = entryHolder;
    }

    protected abstract ImageView asImageView(View view);

    public abstract View createView(Context context);
}
