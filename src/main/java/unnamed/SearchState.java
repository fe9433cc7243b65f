package unnamed;

/** MZ-GENERATED */
public class SearchState {
    public Object title;
    public Object defaultItems;
    public Object flag;
    public Object compactItems;
    public Object items;
    public Object extraItems;
    public Object query;

}
