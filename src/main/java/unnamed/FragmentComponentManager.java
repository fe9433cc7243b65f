package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code ShortsEditThumbnailFragment.2}. */
public class FragmentComponentManager extends ComponentManager {
    public ShortsEditThumbnailFragment shortsEditThumbnailFragment;
    public boolean flag;
    public ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment;

    public FragmentComponentManager(ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment, boolean flag) {
        this.shortsFullVideoPreviewFragment = shortsFullVideoPreviewFragment;
        this.flag = flag;
    }

    public FragmentComponentManager(ShortsEditThumbnailFragment shortsEditThumbnailFragment, boolean flag) {
        this.shortsEditThumbnailFragment = shortsEditThumbnailFragment;
        this.flag = flag;
    }

    /** The component of the full-video preview fragment this manager serves: its FragmentComponent; none otherwise. */
    @Override
    public Object generatedComponent() {
        if (shortsFullVideoPreviewFragment == null) {
            return super.generatedComponent();
        }
        return FragmentComponent.forFragment(shortsFullVideoPreviewFragment);
    }
}
