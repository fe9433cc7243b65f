package unnamed;

/** Constants of the streaming buffers. */
public final class SabrConstants {
    /** The flags a new text track buffer starts with: none set. */
    public static final int DEFAULT_FLAG = 0;

    private SabrConstants() {
    }
}
