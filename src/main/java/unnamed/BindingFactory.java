package unnamed;

/** Helper object used by {@code FixedRecyclerHost}. */
public class BindingFactory {
    public unnamed.bdta bdta;

    public ChatDataSourceProvider chatDataSourceProvider;

    public int id;

    public byte[] values;

    public byte[] values2;

    public BindingFactory(ChatDataSourceProvider chatDataSourceProvider, int id) {
        this.chatDataSourceProvider = chatDataSourceProvider;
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
