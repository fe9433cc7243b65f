package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class LifecycleCallback {
}
