package unnamed;

import java.util.Collection;

/** Holds the progress of each of its streams. */
public interface StreamsProgressHolder {
    Collection getStreamsProgress();
}
