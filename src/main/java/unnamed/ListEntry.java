package unnamed;

/** One entry of a list: its type code and its key. */
public final class ListEntry {
    public final int typeCode;
    public final Object key;

    public ListEntry(int typeCode, Object key) {
        this.typeCode = typeCode;
        this.key = key;
    }
}
