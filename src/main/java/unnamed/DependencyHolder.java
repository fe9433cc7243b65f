package unnamed;

/** Holds dependencies. */
public class DependencyHolder {
    public Object first;
    public Object second;
    public Object value;

    /** Logs each sticker of a catalog page as a visual element of the host's screen. */
    public static void preloadStickers(SlidingSheetFragment.InteractionHost host, java.util.Collection stickers) {
        AdRenderContext context = host.getAdRenderContext();
        for (Object sticker : stickers) {
            context.logVisualElement(sticker, null, null);
        }
    }
}
