package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class SupplierFactory {
    public int value;

    public SupplierFactory(int value) {
        this.value = value;
    }
}
