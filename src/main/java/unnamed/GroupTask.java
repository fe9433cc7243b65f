package unnamed;

/** The task under which the work on one file group is queued: named after the group. */
public final class GroupTask {
    public final String name;

    private GroupTask(String name) {
        this.name = name;
    }

    /** The task of the group {@code groupName}. */
    public static GroupTask forGroup(String groupName) {
        return new GroupTask(groupName);
    }
}
