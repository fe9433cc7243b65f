package unnamed;

/** The statistics of a file group: the name of the group they describe. */
public class GroupStats {
    /** The name of the group. */
    public final String groupName;

    public GroupStats(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public String toString() {
        return String.valueOf(groupName);
    }
}
