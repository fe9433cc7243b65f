package unnamed;

/** How many items around the current one to prefetch. */
public final class PrefetchSize {
    public final int count;

    PrefetchSize(int count) {
        this.count = count;
    }

    public static PrefetchSizeBuilder builder() {
        return new PrefetchSizeBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrefetchSize && ((PrefetchSize) obj).count == count;
    }

    @Override
    public int hashCode() {
        return count ^ 1000003;
    }

    @Override
    public String toString() {
        return "PrefetchSize{count=" + count + "}";
    }
}
