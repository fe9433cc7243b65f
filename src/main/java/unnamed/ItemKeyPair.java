package unnamed;

/** An offline entity key taken apart: the entity's id and the number of its entity type. */
public final class ItemKeyPair {
    public final String key;
    public final int subKey;

    public ItemKeyPair(String key, int subKey) {
        this.key = key;
        this.subKey = subKey;
    }
}
