package unnamed;

import android.widget.TextView;

/** Helper object used by {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class DoneButtonFactory {
    public TimelineController create(TextView textView) {
        throw new UnsupportedOperationException("DoneButtonFactory.create");
    }
}
