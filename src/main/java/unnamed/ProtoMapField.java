package unnamed;

/**
 * A proto map field, with the state and operations that {@code MultiFunction2} and {@code
 * StateUpdateConsumer} use.
 */
public class ProtoMapField {
    public boolean mutable;
    public Object mutableCopy;

    public Object mutableCopy() {
        return mutableCopy;
    }
}
