package unnamed;

/** Builder of PrefetchPosition; the index must be set before build. */
public final class PrefetchPositionBuilder {
    private Integer index;

    public PrefetchPositionBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public PrefetchPosition build() {
        if (index == null) {
            throw new IllegalStateException("Missing required properties: index");
        }
        return new PrefetchPosition(index);
    }
}
