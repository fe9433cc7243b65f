package unnamed;

/** Holds dependencies. */
public class DependencyHolder {
    public Object first;
    public Object second;
    public Object value;
}
