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

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
