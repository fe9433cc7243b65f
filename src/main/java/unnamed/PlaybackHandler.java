package unnamed;

/** Helper object used by {@code AddToRemoteQueueCommandHandler}, {@code PlayerModule} and {@code RuntimeComponents}. */
public class PlaybackHandler {
    public static byte[] BYTES;

    public static byte[] PAYLOAD;
}
