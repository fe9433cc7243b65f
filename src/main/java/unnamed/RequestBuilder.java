package unnamed;

import java.util.List;

/** Helper object used by {@code AppComponent}, {@code VerificationFragmentUtils} and {@code DispatchingMapper}. */
public class RequestBuilder {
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
