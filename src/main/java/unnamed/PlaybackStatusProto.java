package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code PlaybackStatusConverter}. */
public class PlaybackStatusProto {
}
