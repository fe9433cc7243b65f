package unnamed;

import java.util.List;

/** Helper object used by {@code BrowseEndpointHandler}. */
public class BrowseEndpointMessage {
    public String browseId;
    public List params;
}
