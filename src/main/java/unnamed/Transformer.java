package unnamed;

/** Helper object used by {@code TopBarFunction}. */
public class Transformer implements java.util.function.Function<Object, Object> {
    public int id;

    public Object owner;

    public Transformer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public Transformer(int id) {
        this.id = id;
    }

    /** For a subclass that carries its own state and overrides {@link #apply}. */
    protected Transformer() {
        this.id = -1;
    }

    /**
     * Kind 17 transforms the stream of the entity a {@code PostsElementsDialogFragment} fetches
     * for its done button: an entity equal to the one before is dropped, so the button updates
     * once per change. Other kinds have no behaviour known here.
     */
    @Override
    public Object apply(Object value) {
        if (id == 17) {
            return ObservableStream.from(value).t();
        }
        throw new UnsupportedOperationException("Transformer kind " + id);
    }
}
