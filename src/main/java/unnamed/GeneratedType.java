package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class GeneratedType {
    public static final GeneratedType IMAGE = new GeneratedType();
    public static final GeneratedType VIDEO = new GeneratedType();
}
