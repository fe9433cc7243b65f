package unnamed;

/** A change of a stored item: the item and its sequence when it was written, or the key removed. */
public class ItemChange {
    public Maybe item;
    public ProgressSequence sequence;
    public String removedKey;
}
