package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class GroupMergers {
    public int value;

    public GroupMergers(int value) {
        this.value = value;
    }
}
