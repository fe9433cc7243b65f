package unnamed;

/** Helper object used by {@code AccountHeaderRenderer}. */
public class AccountStore2 {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public AccountStore2() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public AccountStore2(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
