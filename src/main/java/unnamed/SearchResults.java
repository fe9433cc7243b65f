package unnamed;

/** Helper object used by {@code SearchResultsControllerViewModel} and {@code SearchResultsListener}. */
public class SearchResults {
    public ProtoList items;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
