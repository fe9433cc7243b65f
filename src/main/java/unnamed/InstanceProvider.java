package unnamed;

/**
 * Hands out an instance of one dependency each time it is asked. Classes take one of these instead
 * of the value when they fetch the dependency later, or more than once; the dependency graph's own
 * providers supply it.
 */
public interface InstanceProvider extends Provider2 {

    /** The instance this provider supplies. */
    @Override
    Object get();
}
