package unnamed;

import android.view.ViewGroup;

/**
 * Request of a reels ad for a place in the player's sequence: the video it is for, the view group
 * its overlay goes into, and whether the layout is enabled.
 */
public final class SequenceItemRequest {
    public final String videoId;
    public final ViewGroup container;
    private final boolean enabled;

    public SequenceItemRequest(String videoId, ViewGroup container, boolean enabled) {
        this.videoId = videoId;
        this.container = container;
        this.enabled = enabled;
    }

    /** Whether the reels ad layout is enabled. */
    public boolean isEnabled() {
        return enabled;
    }
}
