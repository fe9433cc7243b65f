package unnamed;

/** Published when a playback session starts: its player, its start command and its config. */
public class PlaybackStartedEvent {
    public final Object player;

    public final CloseCommand command;

    public final Object config;

    public PlaybackStartedEvent(Object player, CloseCommand command, Object config) {
        this.player = player;
        this.command = command;
        this.config = config;
    }
}
