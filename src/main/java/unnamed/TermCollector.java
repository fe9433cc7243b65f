package unnamed;

import java.util.List;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class TermCollector {
    public List list;

    public int value;

    public TermCollector(List list, int value) {
        this.list = list;
        this.value = value;
    }
}
