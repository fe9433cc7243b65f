package unnamed;

/** A file group with its key. */
public final class GroupKeyAndGroup {
    public final GroupKey key;
    public final FileGroup group;

    public GroupKeyAndGroup(GroupKey key, FileGroup group) {
        this.key = key;
        this.group = group;
    }
}
