package unnamed;

/** Contract used by {@code SuggestedPlaylistVideosFragment}: a screen that can be asked to close. */
public interface InteractionLoggerHost {
    /** The user asked to close the screen. */
    void onDismissRequested();
}
