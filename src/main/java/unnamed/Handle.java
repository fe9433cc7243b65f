package unnamed;

/** Helper object used by {@code BindingHandle}, {@code ContainerRecyclerHost} and {@code FixedRecyclerHost}. */
public class Handle {
    public Provider provider;

    public Object value;

    public Handle(Object value, Provider provider) {
        this.value = value;
        this.provider = provider;
    }

    public void dispose() {
        throw new UnsupportedOperationException(); // TODO
    }
}
