package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class StringMapper {
    public int id;

    public StringMapper(int id) {
        this.id = id;
    }
}
