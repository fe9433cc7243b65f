package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ids of the subtitle tracks allowed. */
public final class AllowedTrackSet {
    private final Set<String> ids;

    public AllowedTrackSet(Set<String> ids) {
        this.ids = new HashSet<>(ids);
    }

    public boolean contains(String id) {
        return ids.contains(id);
    }
}
