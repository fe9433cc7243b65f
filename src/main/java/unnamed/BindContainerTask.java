package unnamed;

/** Binds a container to its owner when the binder runs it. */
public final class BindContainerTask implements Runnable {
    private final SharedStateHolder holder;
    private final ContainerOwner owner;
    private final SyntheticContainer container;

    public BindContainerTask(SharedStateHolder holder, ContainerOwner owner, SyntheticContainer container) {
        this.holder = holder;
        this.owner = owner;
        this.container = container;
    }

    @Override
    public void run() {
        owner.bind(container);
    }
}
