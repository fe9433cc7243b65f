package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}, {@code ShortsEditFragment2} and {@code ShortsTrimFragment}. */
public class ComponentManagerImpl {
    public boolean enabled;

    public ShortsEditFragment2 shortsEditFragment2;

    public ComponentManagerImpl(ShortsEditFragment2 shortsEditFragment2, boolean enabled) {
        this.shortsEditFragment2 = shortsEditFragment2;
        this.enabled = enabled;
    }
}
