package unnamed;

/** The placement of an overlay view in the player: its two offsets, in pixels. */
public class ViewLayoutParams {
    /** The first offset. */
    public int a;
    /** The second offset. */
    public int b;
}
