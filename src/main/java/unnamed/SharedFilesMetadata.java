package unnamed;

/** The store of shared file metadata: how its keys are made, and where it reports unreadable ones. */
public class SharedFilesMetadata {
    public final Object keyContext;
    public final SilentFeedback silentFeedback;

    public SharedFilesMetadata(Object keyContext, SilentFeedback silentFeedback) {
        this.keyContext = keyContext;
        this.silentFeedback = silentFeedback;
    }
}
