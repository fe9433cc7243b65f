package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The context of the generated thumbnails fragment: the fragment's base context, wrapped with the fragment. */
public class WrappedContext extends ContextWrapper {
    public Context context;

    public GeneratedThumbnailsFragment generatedThumbnailsFragment;

    public WrappedContext(GeneratedThumbnailsFragment generatedThumbnailsFragment, Context context) {
        super(context);
        this.generatedThumbnailsFragment = generatedThumbnailsFragment;
        this.context = context;
    }

    /** Wraps the context of {@code inflater}, the fragment's base layout inflater. */
    public WrappedContext(GeneratedThumbnailsFragment generatedThumbnailsFragment, android.view.LayoutInflater inflater) {
        this(generatedThumbnailsFragment, inflater.getContext());
    }
}
