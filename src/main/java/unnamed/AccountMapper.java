package unnamed;

/**
 * An object that the watch activity's start-up steps builds; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class AccountMapper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AccountMapper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
