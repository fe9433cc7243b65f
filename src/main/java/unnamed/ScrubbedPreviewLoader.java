package unnamed;

import android.view.ViewGroup;

/** Loads the frame of a video at a position into a container, for the scrubbed preview. */
public interface ScrubbedPreviewLoader {
    void load(VideoRenderer video, long positionMs, ViewGroup container);
}
