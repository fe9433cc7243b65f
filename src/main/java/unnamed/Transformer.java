package unnamed;

/** Helper object used by {@code TopBarFunction}. */
public class Transformer {
    public int value;

    public int value2;

    public Transformer(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public Transformer(int value) {
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
