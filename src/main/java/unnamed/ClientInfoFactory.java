package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class ClientInfoFactory {
    public static TimelineController create(ClientConfig clientConfig) {
        throw new UnsupportedOperationException("ClientInfoFactory.create");
    }
}
