package unnamed;

/** The player's overlay state and the streams made from its player events. */
public interface PlaybackComponents {
    OverlayState getOverlayState();

    /** The player events mapped by {@code first} merged with those mapped by {@code second}. */
    ObservableStream createMergedStream(Mapper first, Mapper second);
}
