package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}. */
public class IndexedEntryBuilder {
    public Integer index;

    public Object value;

    public IndexedEntryBuilder(Object value) {
        this.value = value;
    }

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setIndex(Integer integer) {
        this.index = integer;
    }
}
