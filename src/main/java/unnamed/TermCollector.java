package unnamed;

import java.util.List;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class TermCollector {
    public int id;

    public List list;

    public TermCollector(List list, int id) {
        this.list = list;
        this.id = id;
    }
}
