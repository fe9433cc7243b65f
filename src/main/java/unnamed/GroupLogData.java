package unnamed;

/** What the log records of a file group: the name of the group. */
public class GroupLogData {
    /** The name of the group. */
    public final String groupName;

    public GroupLogData(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public String toString() {
        return String.valueOf(groupName);
    }
}
