package unnamed;

/** TODO */
public class DependencyProvider {
    public Object get() {
        return null;
    }
}
