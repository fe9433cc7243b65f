package unnamed;

/** A player event with the video's settings at the time. */
public final class EventWithSettings {
    public final PlayerEvent event;
    public final VideoSettings settings;

    public EventWithSettings(PlayerEvent event, VideoSettings settings) {
        this.event = event;
        this.settings = settings;
    }
}
