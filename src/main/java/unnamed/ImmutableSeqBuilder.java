package unnamed;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class ImmutableSeqBuilder {
    public void add(Integer integer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public ImmutableSeq build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
