package unnamed;

/** Builder of PrefetchSize; count must be set before build. */
public final class PrefetchSizeBuilder {
    public Integer count;

    public PrefetchSize build() {
        if (count == null) {
            throw new IllegalStateException("Missing required properties: count");
        }
        return new PrefetchSize(count);
    }
}
