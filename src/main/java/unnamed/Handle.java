package unnamed;

/** Helper object used by {@code BindingHandle}, {@code ContainerRecyclerHost} and {@code FixedRecyclerHost}. */
public class Handle {
    public Object owner;

    public Provider provider;

    public Handle(Object owner, Provider provider) {
        this.owner = owner;
        this.provider = provider;
    }

    public void dispose() {
        throw new UnsupportedOperationException(); // TODO
    }
}
