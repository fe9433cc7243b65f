package unnamed;

import java.util.List;

/** Helper object used by {@code AppComponent}, {@code VerificationFragmentUtils} and {@code DispatchingMapper}. */
public class RequestBuilder {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public RequestBuilder() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public RequestBuilder(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public aoon clickTrackingParams;

    public void setClickTrackingParams(aoon aoon) {
        this.clickTrackingParams = aoon;
    }
    public List params;
    public String browseId;

    public void setBrowseId(String text) {
        this.browseId = text;
    }

    public void setParams(Object item) {
        this.params = (List) item;
    }
}
