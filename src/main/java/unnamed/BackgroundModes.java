package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class BackgroundModes {
    public static int DEFAULT_MODE;
}
