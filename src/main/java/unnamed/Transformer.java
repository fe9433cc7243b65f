package unnamed;

/** Helper object used by {@code TopBarFunction}. */
public class Transformer {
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

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
