package unnamed;

import java.util.Map;

/** The file groups stored at one moment, by key. */
public final class GroupSnapshot {
    public final Map groups;

    public GroupSnapshot(Map groups) {
        this.groups = groups;
    }
}
