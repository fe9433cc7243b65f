package unnamed;

/** The object whose method is called by name. */
public class ReflectiveDelegate {
    public final Object target;

    public ReflectiveDelegate(Object target) {
        this.target = target;
    }
}
