package unnamed;

/** A mutable reference to one object, or null. */
public final class ObjectRef {
    public Object value;
}
