package unnamed;

import android.os.Bundle;

/** A media route (a cast device or the local device): its playback type and extras. */
public final class MediaRoute {

    /** The playback type: 0 for local playback, 1 for remote playback. */
    public int playbackType;

    /** The route's extras, or null. */
    public Bundle extras;
}
