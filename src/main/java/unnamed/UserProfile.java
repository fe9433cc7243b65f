package unnamed;

/** Helper object used by {@code ProtoFieldExtractor}. */
public class UserProfile {
    public int bitField0;
    public Object userType;
    public Object valuesByKey;
    public int creationMode;
}
