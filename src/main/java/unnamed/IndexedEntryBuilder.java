package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}. */
public class IndexedEntryBuilder {
    public String first;

    public Integer index;

    public Integer second;

    public Object value;

    public IndexedEntryBuilder(Object value) {
        this.value = value;
    }

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setFirst(String text) {
        this.first = text;
    }

    public void setIndex(Integer integer) {
        this.index = integer;
    }

    public void setSecond(Integer integer) {
        this.second = integer;
    }
}
