package unnamed;


/** Helper object used by {@code BrowseEndpointHandler}. */
public class BrowseEndpointMessage {
    public String browseId;
    public Object params;
}
