package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class ButtonLabel {
    public static final ButtonLabel DEFAULT_INSTANCE = new ButtonLabel();
    public String text;
}
