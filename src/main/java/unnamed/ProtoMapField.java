package unnamed;

/** MZ-GENERATED */
public class ProtoMapField {
    public boolean mutable;
    public Object mutableCopy;

    public Object mutableCopy() {
        return mutableCopy;
    }
}
