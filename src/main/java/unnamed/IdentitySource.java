package unnamed;


/** Helper object used by {@code StickerCatalogFragment}. */
public class IdentitySource {

    public RecordingDurationControllerViewModel get() {
        throw new UnsupportedOperationException("IdentitySource.get");
    }
}
