package unnamed;

/** Helper object used by {@code SearchResultsListener}. */
public class SearchResults extends ProtoMessage {
    public Object items;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
