package unnamed;

/** Contract used by {@code BindingHandle}, {@code ContainerRecyclerHost} and {@code FixedRecyclerHost}. */
public interface Handle {
    void dispose();
}
