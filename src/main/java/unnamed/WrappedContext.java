package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class WrappedContext extends ContextWrapper {
    public Context context;

    public GeneratedThumbnailsFragment generatedThumbnailsFragment;

    public WrappedContext(GeneratedThumbnailsFragment generatedThumbnailsFragment, Context context) {
        super(context);
        this.generatedThumbnailsFragment = generatedThumbnailsFragment;
        this.context = context;
    }
}
