package unnamed;

/** TODO */
public class DependencyHolder {
    public Object first;
    public Object second;
    public Object value;
}
