package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Duration;

/** Callback interface used by {@code ShortsTimelineAdapter}. */
public interface TimelineClipSource {
    int getClipCount();

    Bitmap getThumbnail(int i);

    Uri getClipUri(int n);

    ItemList getClips();

    ViewModelState getClip(int n);

    Duration getClipDuration(int n);

    Duration getClipStartOffset(int n);

    Duration getTotalDuration();

    void saveThumbnail(Bitmap bitmap, int n);

    boolean supportsThumbnails();

    int getClipType(int i);
}
