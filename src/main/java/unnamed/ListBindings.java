package unnamed;

/** The bindings a list controller is made with. */
public final class ListBindings {
    /** No bindings. */
    public static final ListBindings EMPTY = new ListBindings();
}
