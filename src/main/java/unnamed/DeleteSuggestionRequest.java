package unnamed;

/** Helper object used by {@code SuggestionDeleteTask}. */
public class DeleteSuggestionRequest {
    public Object feedbackToken;

    public Object owner;

    public DeleteSuggestionRequest(Object owner) {
        this.owner = owner;
    }

    public void setContexts(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
