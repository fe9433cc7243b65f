package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class IdFunctions {
    public int value;

    public IdFunctions(int value) {
        this.value = value;
    }
}
