package unnamed;

/** Holds the criteria of a filter. */
public final class FilterHolder {
    public final FilterCriteria criteria;

    public FilterHolder(FilterCriteria criteria) {
        this.criteria = criteria;
    }
}
