package unnamed;

/** TODO */
public class DependencyPair {
    public Object first;
    public Object second;
}
