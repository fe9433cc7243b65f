package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code AppComponent} and {@code ShortsProjectManager}. */
public class Account2 {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public Account2() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public Account2(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public void report(ErrorEvent errorEvent) {
        throw new UnsupportedOperationException("Account2.report");
    }
}
