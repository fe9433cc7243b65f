package unnamed;

/** A request that carries nothing, such as a request to remove everything. */
public final class EmptyRequest {
    private final Object first;
    private final Object second;

    public EmptyRequest(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public EmptyRequest build() {
        return this;
    }
}
