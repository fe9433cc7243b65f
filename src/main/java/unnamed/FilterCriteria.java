package unnamed;

/** What an endpoint must match to pass a filter. */
public final class FilterCriteria {
    public final Object value;

    public FilterCriteria(Object value) {
        this.value = value;
    }
}
