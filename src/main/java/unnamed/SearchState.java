package unnamed;

/**
 * A search state, with the state and operations that {@code MappingFunction3} and {@code
 * ResponseCallback} use.
 */
public class SearchState {
    public Object title;
    public Provider2 defaultItems;
    public ObservableFlag flag;
    public Object compactItems;
    public Object items;
    public Object extraItems;
    /** The query text; empty when not searching. */
    public String query = "";

}
