package unnamed;

/** Supplies a value on request; the dependency providers implement it. */
public interface Provider extends Provider2, InstanceProvider {

    /** The value supplied. */
    @Override
    Object get();
}
