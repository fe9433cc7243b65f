package unnamed;

/** Helper object used by {@code SuggestionDeleteTask}. */
public class DeleteSuggestionRequest {
    public Object feedbackToken;

    public Object value;

    public DeleteSuggestionRequest(Object value) {
        this.value = value;
    }

    public void setContexts(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
