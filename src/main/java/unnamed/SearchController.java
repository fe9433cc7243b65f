package unnamed;

/** Submits search queries; its settings may lock it while no query is active. */
public abstract class SearchController {
    /** The query being searched, or null. */
    public String activeQuery;
    public final SearchSettings settings;

    protected SearchController(SearchSettings settings) {
        this.settings = settings;
    }

    public abstract void submit(String query);

    /** The settings of search: whether they lock new queries. */
    public interface SearchSettings {
        boolean isLocked();
    }
}
