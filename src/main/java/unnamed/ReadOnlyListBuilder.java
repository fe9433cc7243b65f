package unnamed;

/** Helper object used by {@code MultiCaseFunction} and {@code DispatchRunnable3}. */
public class ReadOnlyListBuilder {
    public ReadOnlyList build() {
        throw new UnsupportedOperationException("ReadOnlyListBuilder.build");
    }

    public void add(SequenceEntry sequenceEntry) {
        throw new UnsupportedOperationException("ReadOnlyListBuilder.add");
    }

    public void addAll(SequenceEntry[] sequenceEntry) {
        throw new UnsupportedOperationException("ReadOnlyListBuilder.addAll");
    }
}
