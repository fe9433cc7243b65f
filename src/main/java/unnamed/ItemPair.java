package unnamed;

/** An item together with a second value (a flag), as a stream pairs them. */
public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
