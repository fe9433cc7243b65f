package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class ObservableMapper {
    public int value;

    public ObservableMapper(int value) {
        this.value = value;
    }
}
