package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class SequenceEntry {
    public ItemSequence itemSequence;

    public SequenceEntry(ItemSequence itemSequence) {
        this.itemSequence = itemSequence;
    }
}
