package unnamed;

/** Helper object used by {@code SearchResultsController}. */
public class ItemDecorator {
}
