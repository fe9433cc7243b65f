package unnamed;

import java.util.Collection;

/** The downloaded videos of an account, as the offline store reports their changes. */
public interface DownloadedVideoCollection {
    /** The downloads. */
    Collection getDownloads();
}
