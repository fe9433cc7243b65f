package unnamed;

/** The search screen: the search bar at its top. */
public class SearchFragment {
    /** The search bar, once the screen has its view. */
    public SearchBar searchBar;

    /** The search bar of the search screen: the view the query is typed in. */
    public static final class SearchBar {
        /** The query's view, also the title of the suggestion list. */
        public Object searchView;
    }
}
