package unnamed;

/** Constants of the reel player views. */
public final class ReelConstants {
    /** The presence bit of a reel watch endpoint's offline command (and of its offline key). */
    public static final int value = 0x40;

    /** The same bit, under the name the ad overlay view reads. */
    public static final int sequenceFlag = value;

    private ReelConstants() {
    }
}
