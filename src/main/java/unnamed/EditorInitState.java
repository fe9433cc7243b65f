package unnamed;

/** The state an editor starts in: whether suggestions are on. */
public class EditorInitState {
    public boolean suggestionsEnabled;

    public EditorInitState(boolean suggestionsEnabled) {
        this.suggestionsEnabled = suggestionsEnabled;
    }
}
