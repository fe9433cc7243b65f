package unnamed;

/** Position of the current item in the list that prefetching works around. */
public final class PrefetchPosition {
    public final int index;

    PrefetchPosition(int index) {
        this.index = index;
    }

    public static PrefetchPositionBuilder builder() {
        return new PrefetchPositionBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrefetchPosition && ((PrefetchPosition) obj).index == index;
    }

    @Override
    public int hashCode() {
        return index ^ 1000003;
    }

    @Override
    public String toString() {
        return "PrefetchPosition{index=" + index + "}";
    }
}
