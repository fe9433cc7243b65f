package unnamed;

import java.util.List;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class GetThumbnailsRequest {
    public Object clientContext;

    public Object clientInfo;

    public String extraText;

    public unnamed.aoon navigation;

    public Integer number;

    public List<?> selectedIndices;

    public String text;

    public void clearNavigation() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setNavigation(unnamed.aoon aoon) {
        this.navigation = aoon;
    }
}
