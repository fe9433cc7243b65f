package unnamed;

/** A change of the player's layout: the flags of what changed (512 for the overlay). */
public class LayoutChange {
    public final int flags;

    public LayoutChange(int flags) {
        this.flags = flags;
    }
}
