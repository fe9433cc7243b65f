package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code PlaybackStatusConverter}. */
public class PlaybackStatusProto {
    public static final PlaybackStatusProto DEFAULT_INSTANCE = new PlaybackStatusProto();
}
