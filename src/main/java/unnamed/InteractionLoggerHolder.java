package unnamed;

/** Helper object used by {@code CinematicOverlayView}, {@code DownloadConfig} and {@code PlaylistHeaderPresenter}. */
public class InteractionLoggerHolder {
    public InteractionLogger interactionLogger;

    public InteractionLoggerHolder(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
