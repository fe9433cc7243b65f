package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class ItemSequence {
    public ReadOnlyList readOnlyList;

    public ItemSequence(ReadOnlyList readOnlyList) {
        this.readOnlyList = readOnlyList;
    }
}
