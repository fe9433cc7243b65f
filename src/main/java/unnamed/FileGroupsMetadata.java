package unnamed;

/** The store of file group metadata, and where it reports unreadable keys. */
public class FileGroupsMetadata {
    public final SilentFeedback silentFeedback;

    public FileGroupsMetadata(SilentFeedback silentFeedback) {
        this.silentFeedback = silentFeedback;
    }
}
