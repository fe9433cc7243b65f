package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SearchResultsFragment2} and {@code MiniAppFragment}. */
public class FragmentContextWrapper {
    public ShortsTrimFragment shortsTrimFragment;
    public Context context;
    public ShortsEditThumbnailFragment shortsEditThumbnailFragment;
    public LayoutInflater layoutInflater;
    public ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment;

    public FragmentContextWrapper(ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment, LayoutInflater layoutInflater) {
        this.shortsFullVideoPreviewFragment = shortsFullVideoPreviewFragment;
        this.layoutInflater = layoutInflater;
    }

    public FragmentContextWrapper(ShortsEditThumbnailFragment shortsEditThumbnailFragment, Context context) {
        this.shortsEditThumbnailFragment = shortsEditThumbnailFragment;
        this.context = context;
    }

    public FragmentContextWrapper(ShortsEditThumbnailFragment shortsEditThumbnailFragment, LayoutInflater layoutInflater) {
        this.shortsEditThumbnailFragment = shortsEditThumbnailFragment;
        this.layoutInflater = layoutInflater;
    }

    public FragmentContextWrapper(ShortsTrimFragment shortsTrimFragment, LayoutInflater layoutInflater) {
        this.shortsTrimFragment = shortsTrimFragment;
        this.layoutInflater = layoutInflater;
    }

    public FragmentContextWrapper(ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment, Context context) {
        this.shortsFullVideoPreviewFragment = shortsFullVideoPreviewFragment;
        this.context = context;
    }

    public FragmentContextWrapper(ShortsTrimFragment shortsTrimFragment, Context context) {
        this.shortsTrimFragment = shortsTrimFragment;
        this.context = context;
    }
}
