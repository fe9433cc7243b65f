package unnamed;

/** A change to an item list; bits of {@link #presentFields} tell which parts it carries (512: a highlight). */
public final class ItemUpdate {
    public final int presentFields;
    public final Object payload;

    public ItemUpdate(int presentFields, Object payload) {
        this.presentFields = presentFields;
        this.payload = payload;
    }
}
