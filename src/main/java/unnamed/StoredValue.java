package unnamed;

/** A value kept in settings; bit 4 of {@link #bitField0} marks it as stored. */
public final class StoredValue {
    public int bitField0;
    public Object value;
}
