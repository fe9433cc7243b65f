package unnamed;

/** Helper object used by {@code ClarificationPresenter}. */
public class RuleBuilder {
    public byte[] values;

    public byte[] values2;

    public RuleBuilder(byte[] values, byte[] values2) {
        this.values = values;
        this.values2 = values2;
    }

    public void add(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
