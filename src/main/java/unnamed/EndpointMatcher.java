package unnamed;

/** Tells whether an endpoint item meets filter criteria. */
public interface EndpointMatcher {
    boolean matches(EndpointItem item, FilterCriteria criteria);
}
