package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code MediaGridFragment} and {@code EditThumbnailFragment}. */
public class PeerContextWrapper {
    public LayoutInflater layoutInflater;
    public Context context;
    public MediaGridFragment mediaGridFragment;

    public PeerContextWrapper(MediaGridFragment mediaGridFragment, Context context) {
        this.mediaGridFragment = mediaGridFragment;
        this.context = context;
    }

    public PeerContextWrapper(MediaGridFragment mediaGridFragment, LayoutInflater layoutInflater) {
        this.mediaGridFragment = mediaGridFragment;
        this.layoutInflater = layoutInflater;
    }
    public ShortsEditThumbnailFragment shortsEditThumbnailFragment;

    public PeerContextWrapper(ShortsEditThumbnailFragment shortsEditThumbnailFragment, LayoutInflater layoutInflater) {
        this.shortsEditThumbnailFragment = shortsEditThumbnailFragment;
        this.layoutInflater = layoutInflater;
    }
}
