package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class ClipFunctions {
    public int value;

    public ClipFunctions(int value) {
        this.value = value;
    }
}
