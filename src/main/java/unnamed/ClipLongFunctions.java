package unnamed;

/** Helper object used by {@code ClipListUpdater}. */
public class ClipLongFunctions {
    public int value;

    public ClipLongFunctions(int value) {
        this.value = value;
    }
}
