package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code ProviderGraph} and {@code StickerRenderCallback}. */
public class RequestFactory {
}
