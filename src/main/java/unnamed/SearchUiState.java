package unnamed;

/** The state of the search screen. */
public class SearchUiState {
    public boolean suggestionsEnabled;
    public boolean searchActive;
    public boolean songSearchTipShown;
}
