package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class CallbackOptions {
    public static final CallbackOptions DEFAULT = new CallbackOptions();
}
