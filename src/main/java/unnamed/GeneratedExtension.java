package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class GeneratedExtension {
    public Object descriptor;
    public Object defaultValue;

    public Object fromFieldSetType(Object item) {
        throw new UnsupportedOperationException("GeneratedExtension.fromFieldSetType");
    }
}
