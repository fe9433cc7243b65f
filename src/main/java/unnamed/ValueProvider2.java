package unnamed;

/** Supplies the one value it was made with. */
public final class ValueProvider2 implements Provider2 {
    private final Object value;

    public ValueProvider2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
