package unnamed;

import android.content.Context;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class WrappedContext extends Context {
    public Context context;

    public GeneratedThumbnailsFragment generatedThumbnailsFragment;

    public WrappedContext(GeneratedThumbnailsFragment generatedThumbnailsFragment, Context context) {
        this.generatedThumbnailsFragment = generatedThumbnailsFragment;
        this.context = context;
    }
}
