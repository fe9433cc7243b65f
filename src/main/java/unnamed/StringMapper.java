package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class StringMapper {
    public int value;

    public StringMapper(int value) {
        this.value = value;
    }
}
