package unnamed;

/** Controls the search bar, which follows the search state. */
public class SearchBarController {
    public final SearchUiState state = new SearchUiState();
}
