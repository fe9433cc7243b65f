package unnamed;

/** Calls a delegate's method by reflection, when it has one. */
public class ReflectiveBridge {
    public ReflectiveDelegate delegate;
}
