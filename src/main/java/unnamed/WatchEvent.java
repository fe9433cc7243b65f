package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** Tells that a video is to be watched, and how. */
public class WatchEvent {
    public WatchDescriptor descriptor;
}
