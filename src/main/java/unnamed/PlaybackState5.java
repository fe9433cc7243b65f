package unnamed;

/** Helper object used by {@code DispatchingConsumer5}. */
public class PlaybackState5 {
    public static final PlaybackState5 IDLE = new PlaybackState5();
    public static final PlaybackState5 READY = new PlaybackState5();
    public static final PlaybackState5 BUFFERING = new PlaybackState5();
    public static final PlaybackState5 ENDED = new PlaybackState5();
    public static final PlaybackState5 ASLEEP = new PlaybackState5();
}
