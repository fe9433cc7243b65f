package unnamed;

/** Helper object used by {@code ThumbnailCallback2}. */
public class SavedStateHost {
    public Object getSavedStateRegistry() {
        throw new UnsupportedOperationException("SavedStateHost.getSavedStateRegistry");
    }
}
