package unnamed;

/** Helper object used by {@code SearchHeaderPresenter}, {@code SuggestionDeleteTask} and {@code SuggestionLongClickListener}. */
public class SearchSuggestion {
    public int bitField0;

    public Object feedbackToken;

    public unnamed.aoon payload;

    public Object text;

    public Object title;

    public boolean isRemovable() {
        throw new UnsupportedOperationException(); // TODO
    }
}
