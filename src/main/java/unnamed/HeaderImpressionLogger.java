package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface HeaderImpressionLogger {
    void log(InteractionLogger interactionLogger, PlaylistHeaderRenderer playlistHeaderRenderer);

    boolean shouldLog(PlaylistHeaderRenderer playlistHeaderRenderer);
}
