package unnamed;

/** The builder of playback settings. */
public class PlaybackSettingsBuilder extends MessageBuilder {
    public PlaybackSettingsBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
