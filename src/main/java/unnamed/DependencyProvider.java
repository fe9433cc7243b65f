package unnamed;

/** Gives a dependency. */
public class DependencyProvider {
    public Object get() {
        return null;
    }
}
