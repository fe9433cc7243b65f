package unnamed;

import java.util.List;

/** Stores the playback positions of offline videos; operations remove them. */
public interface PlaybackPositionStore {
    void remove(PositionOperation operation) throws PlaybackPositionException;

    void removeAll(List operations) throws PlaybackPositionException;
}
