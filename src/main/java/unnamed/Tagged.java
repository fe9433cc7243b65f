package unnamed;

/** Tracks which entry is current and tells listeners when it changes. */
public interface Tagged {

    /** Registers a listener for changes of the current entry. */
    void addListener(Listener2 listener);

    /** Unregisters a listener. */
    void removeListener(Listener2 listener);

    /** The current entry (its primary label), or null when there is none. */
    default Object getCurrent() {
        return getPrimaryLabel();
    }

    /** True when the video of that playlist is the current entry. */
    default boolean isCurrent(String playlistId, String videoId) {
        return matches(playlistId, videoId);
    }


    String getSecondaryLabel();

    String getPrimaryLabel();

    boolean matches(String str, String str2);
}
