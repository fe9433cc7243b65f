package unnamed;

/** The playback entity of a downloaded video in the entity store. */
public interface PlaybackEntity {
    /** The entity's key ({@link EntityKeys}); its id is the video id. */
    String key();
}
