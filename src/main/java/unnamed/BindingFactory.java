package unnamed;

/** Helper object used by {@code FixedRecyclerHost}. */
public class BindingFactory {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public BindingFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public unnamed.bdta bdta;

    public int id;

    public Object owner;

    public byte[] values;

    public byte[] values2;

    public BindingFactory(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public BindingFactory(unnamed.bdta bdta, byte[] values, byte[] values2) {
        this.bdta = bdta;
        this.values = values;
        this.values2 = values2;
    }

    public Binding g(RecyclerOwner recyclerOwner) {
        throw new UnsupportedOperationException(); // TODO
    }
}
