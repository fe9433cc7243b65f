package unnamed;

/** Tracks which entry is current and tells listeners when it changes. */
public interface Tagged {

    /** Registers a listener for changes of the current entry. */
    void addListener(Listener2 listener);

    /** Unregisters a listener. */
    void removeListener(Listener2 listener);

    /** The current entry, or null when there is none. */
    Object getCurrent();

    /** True when the video of that playlist is the current entry. */
    boolean isCurrent(String playlistId, String videoId);


    String getSecondaryLabel();

    String getPrimaryLabel();

    boolean matches(String str, String str2);
}
