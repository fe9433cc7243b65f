package unnamed;

/** A file found missing, with the key of the group it belongs to. */
public final class MissingFileInfo {
    public final GroupKey key;

    public MissingFileInfo(GroupKey key) {
        this.key = key;
    }
}
