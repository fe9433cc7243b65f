package unnamed;

/** Callbacks a player service offers to the playback it runs. */
public interface PlaybackCallbacks {
}
