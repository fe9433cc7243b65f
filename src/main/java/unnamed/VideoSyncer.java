package unnamed;

/** Syncs offline videos with their stored snapshots; the store holder and key prefix name where they are kept. */
public abstract class VideoSyncer {
    /** Holds the store the synced entries are kept in. */
    public Object storeHolder;
    /** The prefix of the keys of the synced entries. */
    public Object prefix;

    /** Syncs the video {@code videoId}; {@code force} syncs it even when it seems current. */
    public abstract void sync(String videoId, boolean force);
}
