package unnamed;

/** Component part that holds the provider of the shared executor group. */
public final class ExecutorComponent {
    public final Provider2 groupProvider;

    public ExecutorComponent(Provider2 groupProvider) {
        this.groupProvider = groupProvider;
    }
}
