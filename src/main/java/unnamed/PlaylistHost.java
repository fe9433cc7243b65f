package unnamed;

/** Hosts a playlist's actions: its clock, visual elements, flags and services; shows messages. */
public abstract class PlaylistHost {
    /** The {@link PlaybackClock}. */
    public Object playbackClock;
    /** The {@link VisualElements}. */
    public Object visualElements;
    /** The {@link ExperimentFlags}. */
    public Object experimentFlags;
    /** The {@link ControllerFactory} of the offline services. */
    public Object services;

    /** Shows the message of string resource {@code messageRes}. */
    public abstract void showMessage(int messageRes);

    public abstract void removePlaylist(String playlistId);
}
