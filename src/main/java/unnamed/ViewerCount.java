package unnamed;

/** How many viewers a live stream has. */
public class ViewerCount {
    /** The number of viewers. */
    public int count;
}
