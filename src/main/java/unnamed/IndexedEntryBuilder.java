package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}. */
public class IndexedEntryBuilder {
    public String first;

    public Integer index;

    public Object owner;

    public Integer second;

    public IndexedEntryBuilder(Object owner) {
        this.owner = owner;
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
