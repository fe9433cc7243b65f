package unnamed;


/** Helper object used by {@code ShortsCameraActionConsumer} and {@code DispatchingAction}. */
public class ProjectSession {
    public Object accountId;

    public void addFragment(ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment, String text) {
        throw new UnsupportedOperationException("ProjectSession.addFragment");
    }
}
