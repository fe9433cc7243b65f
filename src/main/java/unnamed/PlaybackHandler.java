package unnamed;

/** Helper object used by {@code AddToRemoteQueueCommandHandler}, {@code PlayerModule} and {@code RuntimeComponents}. */
public class PlaybackHandler {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public PlaybackHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static byte[] BYTES;

    public static byte[] PAYLOAD;
}
