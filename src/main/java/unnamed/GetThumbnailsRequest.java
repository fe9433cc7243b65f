package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request for generated thumbnails: the request config and session it is sent with, its client
 * context and info, the click tracking of the navigation that asked for it, the prompt text and
 * number, and the index of the selected term of each chip cloud.
 */
public class GetThumbnailsRequest {
    public final Object requestConfig;

    public final Object session;

    public final boolean debug;

    public Object clientContext;

    public Object clientInfo;

    public String extraText;

    public unnamed.aoon navigation;

    public Integer number;

    public List<Integer> selectedIndices = new ArrayList<>();

    public String text;

    public GetThumbnailsRequest(Object requestConfig, Object session, boolean debug) {
        this.requestConfig = requestConfig;
        this.session = session;
        this.debug = debug;
    }

    /** The request carries no navigation tracking. */
    public void clearNavigation() {
        this.navigation = null;
    }

    public void setNavigation(unnamed.aoon aoon) {
        this.navigation = aoon;
    }
}
