package unnamed;

import java.util.Collection;

/** A collection of tracks. */
public interface TrackCollection {
    Collection getItems();
}
